/*
 * Holds the mutable state of one puzzle board: the level being played, the connector and link
 * actors built for it, which connector is held, per-connector release counts, the total move
 * count, the rating, the start time and an active flag. BoardLogic fills and updates it through
 * getters and setters. getConnectors, getLinks and getConnectorMoves return the live collections,
 * so callers change them in place. getKey and isGenerated both read the level's pack, so they need
 * a non-null level.
 */
package com.beldator.untangle.board;

import com.beldator.untangle.actors.LinkActor;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.model.LevelModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoardState {
    /**
     * EMPTY has a null level, so getKey or isGenerated on it throws a NullPointerException; only
     * the plain field getters work on it.
     */
    public static final BoardState EMPTY = new BoardState(null);

    private LevelModel levelModel;
    private List<NodeActor> connectors;
    private List<LinkActor> links;
    private boolean dragging;
    private NodeActor selected;
    /**
     * Holds how many times each connector has been released: recordMove increments it, and
     * updateRating reads its maximum.
     */
    private Map<NodeActor, Integer> connectorMoves;
    private int moves;
    private int rating;
    private long startTime;
    /**
     * Starts true; when it is false, recordMove still counts moves but skips darkening.
     */
    private boolean active = true;

    public BoardState(LevelModel levelModel) {
        this.levelModel = levelModel;
        this.connectors = new ArrayList<>();
        this.links = new ArrayList<>();
        this.dragging = false;
        this.selected = null;
        this.connectorMoves = new HashMap<>();
        this.moves = 0;
        this.rating = 0;
    }

    public LevelModel getLevel() {
        return levelModel;
    }

    public void setMoves(int moves) {
        this.moves = moves;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSelected(NodeActor selected) {
        this.selected = selected;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public List<NodeActor> getConnectors() {
        return connectors;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<LinkActor> getLinks() {
        return links;
    }

    public boolean isDragging() {
        return dragging;
    }

    public NodeActor getSelected() {
        return selected;
    }

    public Map<NodeActor, Integer> getConnectorMoves() {
        return connectorMoves;
    }

    public int getMoves() {
        return moves;
    }

    public int getRating() {
        return rating;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getKey() {
        // For example, level 5 of pack 2 gives "2-5", while every level without a pack shares the
        // key "GEN".
        return !isGenerated() ? levelModel.getLevelPack().getId() + "-" + levelModel.getId() : "GEN";
    }

    /**
     * A level with no pack is treated as generated.
     */
    public boolean isGenerated() {
        return levelModel.getLevelPack() == null;
    }

    public boolean isActive() {
        return active;
    }
}
