package com.beldator.untangle.multiplayer.json.models;

/**
 * One leaderboard row; currentPlayer marks the signed-in player's own row.
 */
public class LeaderboardScore {
    private int rank;
    private String name;
    private String score;
    private boolean currentPlayer;

    public int getRank() {
        return this.rank;
    }

    public String getName() {
        return this.name;
    }

    public String getScore() {
        return this.score;
    }

    public boolean isCurrentPlayer() {
        return this.currentPlayer;
    }
}
