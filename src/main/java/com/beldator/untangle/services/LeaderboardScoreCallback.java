/*
 * Turns a player-score result from Google Play Games into a call to the caller's ValueCallback.
 * The value passed is Object[] {pack index, display rank}. When the result carries no score, the
 * callback is not called.
 */
package com.beldator.untangle.services;

import com.beldator.framework.actions.ValueCallback;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LeaderboardScoreCallback implements ResultCallback
{
    final GameMessageHandler owner;

    private final ValueCallback callback;
    private final int packIndex;

    LeaderboardScoreCallback(GameMessageHandler owner, ValueCallback _callback, int index)
    {
        this.owner = owner;
        this.callback = _callback;
        this.packIndex = index;
    }

    public void onPlayerScoreLoaded (Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult)
    {
        if (loadPlayerScoreResult.getScore() != null)
        {
            this.callback.onResult(new Object[] { this.packIndex, loadPlayerScoreResult.getScore().getDisplayRank() });
        }
    }

    @Override
    public void onResult(Result result)
    {
        // The cast assumes this callback was registered on a player-score load, as
        // GameMessageHandler.loadPackScore does.
        onPlayerScoreLoaded((Leaderboards.LoadPlayerScoreResult)result);
    }
}
