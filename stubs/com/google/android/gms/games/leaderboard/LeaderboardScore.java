// Stand-in for a Play games leaderboard entry.
package com.google.android.gms.games.leaderboard;

public class LeaderboardScore {
    private final String displayRank;

    LeaderboardScore(String displayRank) {
        this.displayRank = displayRank;
    }

    public String getDisplayRank() {
        return displayRank;
    }
}
