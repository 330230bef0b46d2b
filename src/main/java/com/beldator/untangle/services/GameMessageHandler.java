/*
 * Handles the two message codes posted by the game-service adapter that this override receives:
 * code 26 asks Google Play Games for the signed-in player's score on five pack leaderboards, and
 * code 30 opens a store listing. For code 26 each leaderboard gets its own request and its own
 * LeaderboardScoreCallback tagged with a pack number. All of them report to one shared
 * ValueCallback, so results can arrive in any order and the pack number tells them apart.
 */
package com.beldator.untangle.services;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;

import com.beldator.framework.actions.ValueCallback;
import com.beldator.framework.handlers.MessageDispatchHandler;
import com.beldator.untangle.GameEvent;
import com.beldator.untangle.data.Services;
import com.daltaren.untangle.R;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;

public class GameMessageHandler extends MessageDispatchHandler
{
    /**
     * Passes false as the default visibility.
     */
    public GameMessageHandler(Activity _activity)
    {
        this(_activity, false);
    }

    public GameMessageHandler(Activity _activity, boolean defaultVisibility)
    {
        super(_activity, defaultVisibility);
    }

    /**
     * Starts one asynchronous score load for the leaderboard whose id is in tag; packType travels
     * to the callback so the caller can tell which pack the rank belongs to.
     */
    private void loadPackScore(GameHelper gameHelper, ValueCallback<Object> callback, int packType, String tag)
    {
        String score = tag;

        final int pendingType = packType;
        final ValueCallback pendingCallback = callback;

        // time span 2, collection 0
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                gameHelper.getApiClient(),
                score,
                2,
                0).setResultCallback(new LeaderboardScoreCallback(this, pendingCallback, pendingType));
    }

    /**
     * Only the exact name "Untangle Challenge" opens a listing; any other name does nothing and
     * logs nothing.
     */
    private void openMarketListing(String package_name)
    {
        if (package_name.equals("Untangle Challenge"))
        {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.beldator.untanglechallenge"));
            this.activityRef.get().startActivity(myIntent);

            // The event is logged with a duration of 0.
            Services.analytics.logWithDuration(GameEvent.openChallengeInPlay, 0L);
        }
    }

    @Override
    public void handleUnknown(Message msg)
    {
        switch (msg.what)
        {
            case 26:
                // The payload must be Object[] {GameHelper, ValueCallback}, the shape
                // GameServicesAdapter.loadLeaderboardScores builds.
                Object[] datac = (Object[])msg.obj;
                GameHelper gameHelperc = (GameHelper) datac[0];
                ValueCallback<Object> callback = (ValueCallback<Object>) datac[1];

                // When the player is not signed in, no request is made and the callback is never
                // called.
                if (gameHelperc.isSignedIn())
                {
                    loadPackScore(gameHelperc, callback, 1, this.activityRef.get().getResources().getString(R.string.leaderboard_easy_pack_time)); // easy pack
                    loadPackScore(gameHelperc, callback, 2, this.activityRef.get().getResources().getString(R.string.leaderboard_medium_pack_time)); // medium pack
                    loadPackScore(gameHelperc, callback, 3, this.activityRef.get().getResources().getString(R.string.leaderboard_hard_pack_time)); // hard pack
                    loadPackScore(gameHelperc, callback, 4, this.activityRef.get().getResources().getString(R.string.leaderboard_extreme_pack_time)); // extreme pack
                    // The all-packs leaderboard is reported to the callback as pack number 10.
                    loadPackScore(gameHelperc, callback, 10, this.activityRef.get().getResources().getString(R.string.leaderboard_all_level_packs_time)); // all pack
                }
                break;
            case 30:
                // The payload is the bare String posted by GameServicesAdapter.openStorePage.
                String package_name = (String)msg.obj;
                openMarketListing(package_name);
                break;
        }
    }
}
