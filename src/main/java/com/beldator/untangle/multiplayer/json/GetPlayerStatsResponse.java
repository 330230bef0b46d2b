/*
 * Carries the player's played and won game counts; with no setters, both stay zero unless a JSON
 * reader fills them reflectively.
 */
package com.beldator.untangle.multiplayer.json;

/**
 * Counts of the player's finished games.
 */
public class GetPlayerStatsResponse {
    private int gamesPlayed;
    private int gamesWon;

    public int getGamesPlayed() {
        return this.gamesPlayed;
    }

    public int getGamesWon() {
        return this.gamesWon;
    }
}
