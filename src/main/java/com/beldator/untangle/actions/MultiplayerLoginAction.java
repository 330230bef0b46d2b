/*
 * Sends an abandon request for the stored game id through its own new client. It chains
 * AbandonResponseHandler, so the menu switch happens only after the response resolves.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.multiplayer.MultiplayerClient;

public class MultiplayerLoginAction implements Action2 {

    private final MultiplayerClient client;
    private String gameId;

    public MultiplayerLoginAction(String gameId) {
        this.client = new MultiplayerClient();
        this.gameId = gameId;
    }

    @Override
    public void perform() {
        client.abandonGame(gameId).then(new AbandonResponseHandler(this));
    }
}
