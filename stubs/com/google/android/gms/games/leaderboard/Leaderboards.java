// Stand-in for the Play games leaderboards: it records the scores submitted, and the player's entry is the last score it got.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public final Map<String, Long> submitted = new HashMap<String, Long>();

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient apiClient, String leaderboardId, int span, int collection) {
        // The only player known here ranks first.
        final LeaderboardScore score = submitted.containsKey(leaderboardId) ? new LeaderboardScore("1") : null;
        final LoadPlayerScoreResult result = () -> score;
        return callback -> callback.onResult(result);
    }

    public void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
        submitted.put(leaderboardId, score);
    }

    public Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES").putExtra("leaderboardId", leaderboardId);
    }
}
