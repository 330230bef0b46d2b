/*
 * Records the end state of a played level as lists of connectors and links, which
 * SubmitGameRequest carries when a game is submitted.
 */
package com.beldator.untangle.multiplayer.json.models;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LinkModel;

import java.util.List;

public class FinalLevelState {
    /**
     * The lists are kept by reference, so later changes to a list that was passed in show through
     * the getters.
     */
    private List<ConnectorModel> connectors;
    private List<LinkModel> links;

    public List<ConnectorModel> getConnectors() {
        return this.connectors;
    }

    public List<LinkModel> getLinks() {
        return this.links;
    }

    public void setConnectors(List<ConnectorModel> connectors) {
        this.connectors = connectors;
    }

    public void setLinks(List<LinkModel> links) {
        this.links = links;
    }
}
