package com.beldator.untangle.multiplayer.json;

/**
 * The player's name, score and rank for the lobby and the leaderboard.
 */
public class GetLobbyPlayerProfileResponse {
    private String name;
    private String score;
    private int rank;

    public String getName() {
        return this.name;
    }

    public String getScore() {
        return this.score;
    }

    public int getRank() {
        return this.rank;
    }
}
