/*
 * Holds one page of leaderboard results: the page number and the LeaderboardScore entries on that
 * page, both stored exactly as given to the setters.
 */
package com.beldator.untangle.multiplayer.json;

import com.beldator.untangle.multiplayer.json.models.LeaderboardScore;

import java.util.List;

public class GetLeaderboardPageResponse {
    private int page;
    private List<LeaderboardScore> scores;

    public int getPage() {
        return this.page;
    }

    public List<LeaderboardScore> getScores() {
        return this.scores;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setScores(List<LeaderboardScore> scores) {
        this.scores = scores;
    }
}
