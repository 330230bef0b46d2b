package com.beldator.untangle.multiplayer.json.models;

/**
 * One side of a game: name, score before the game and time in ms.
 */
public class GameInfoPlayer {
    private String name;
    private String previousScore;
    private long time;

    public String getName() {
        return this.name;
    }

    public String getPreviousScore() {
        return this.previousScore;
    }

    public long getTime() {
        return this.time;
    }
}
