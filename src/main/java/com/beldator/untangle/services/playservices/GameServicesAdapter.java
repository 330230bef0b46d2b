/*
 * Carries out game-service requests by packing their arguments into an Object[] and posting a
 * numbered message to the shared Handler, so the Google Play Games calls run wherever that handler
 * runs. Leaderboard and achievement names are mapped to string resource ids, and unrecognised
 * names are dropped without a message. The sign-in outcome is saved in SharedPreferences so the
 * helper connects automatically on the next start only if the player was signed in before.
 * Achievements and scores queued in libGDX Preferences are posted by flushPending, which runs
 * after each successful sign-in.
 */
package com.beldator.untangle.services.playservices;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.ValueCallback;
import com.beldator.framework.services.gameservices.GameService;
import com.beldator.untangle.Credentials;
import com.beldator.untangle.data.Services;
import com.daltaren.untangle.R;
import com.google.example.games.basegameutils.GameHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServicesAdapter extends GameService
{
    private Activity activity;
    private GameHelper gameHelper;
    private Handler handler;

    public GameServicesAdapter(Activity activity, GameHelper gameHelper, Handler handler)
    {
        this.activity = activity;
        this.gameHelper = gameHelper;
        this.handler = handler;

        // Defaults to false, so on a first launch, or after a failed sign-in, the helper does not
        // connect on start.
        this.gameHelper.setConnectOnStart(activity.getSharedPreferences("GameServicesPreferences", Context.MODE_PRIVATE).getBoolean("GameServicesPreferences_WasSignedIn", false));

        // The listener sends both sign-in outcomes to onSignInResult.
        this.gameHelper.setup(new SignInListener(this));
    }

    /**
     * Returns 0 for any unrecognised name. Callers treat 0 as "not found", which works because
     * Android resource ids are never 0.
     */
    private int getLeaderboardStringId(String leaderboard)
    {
        int string = 0;
        if (leaderboard.equals("Leaderboard_easy_pack"))
        {
            string = R.string.leaderboard_easy_pack_time; // easy pack
        }
        else if (leaderboard.equals("Leaderboard_medium_pack"))
        {
            string = R.string.leaderboard_medium_pack_time; // medium pack
        }
        else if (leaderboard.equals("Leaderboard_hard_pack"))
        {
            string = R.string.leaderboard_hard_pack_time; // hard pack
        }
        else if (leaderboard.equals("Leaderboard_extreme_pack"))
        {
            string = R.string.leaderboard_extreme_pack_time; // extreme pack
        }
        else if (leaderboard.equals("Leaderboard_all_packs"))
        {
            string = R.string.leaderboard_all_level_packs_time; // all pack
        }

        return string;
    }

    @Override
    public void signIn()
    {
        Message msg = Message.obtain();
        msg.what = 24;
        // Message 24 carries Object[] {gameHelper, this}.
        msg.obj = new Object[] { gameHelper, this };

        handler.sendMessage(msg);
    }

    @Override
    public void queueAchievement(int string_ref)
    {
        // The key is the resource id as a decimal string; the stored true value is ignored by
        // flushPending. Queueing the same id twice leaves a single entry.
        Preferences prefs = Gdx.app.getPreferences("AchievementsToSendPreferences");
        prefs.putBoolean(String.valueOf(string_ref), true);
        prefs.flush();
    }

    @Override
    public void loadLeaderboardScores(ValueCallback<Object> callback)
    {
        final ValueCallback<Object> pendingCallback = callback;

        Message msg = Message.obtain();
        msg.what = 26;
        // GameMessageHandler handles code 26 by requesting scores for five pack leaderboards,
        // which may call back up to five times.
        msg.obj = new Object[] { gameHelper, pendingCallback };

        handler.sendMessage(msg);
    }

    @Override
    public void loadPlayerInfo(Action2 action)
    {
        Message msg = Message.obtain();
        msg.what = 23;
        msg.obj = new Object[] { gameHelper, action, this };

        handler.sendMessage(msg);
    }

    @Override
    public void showLeaderboard(String leaderboard)
    {
        int string = getLeaderboardStringId(leaderboard);

        // Unknown leaderboard names post nothing.
        if (string != 0)
        {
            Message msg = Message.obtain();
            msg.what = 27;
            msg.obj = new Object[] { string, gameHelper, this };

            handler.sendMessage(msg);
        }
    }

    @Override
    public void submitScore(String leaderboard, long score)
    {
        int string = getLeaderboardStringId(leaderboard);

        if (string != 0)
        {
            Message msg = Message.obtain();
            msg.what = 25;
            // The score is autoboxed to a Long; flushPending posts the same payload shape for
            // queued scores.
            msg.obj = new Object[]{string, score, gameHelper, this};

            handler.sendMessage(msg);
        }
    }

    @Override
    public void sendEvent(String category, String event, String label)
    {
        Message msg = Message.obtain();
        msg.what = 22;
        // Unlike the other messages, this payload is a String[].
        msg.obj = new String[] { category, event, label };

        handler.sendMessage(msg);
    }

    @Override
    public void sendPlayerStats(String sessionLength, String sessionCount, String uninstallRate1d, String uninstallRate2d, String uninstallRate7d, Action2 action)
    {
        Message msg = Message.obtain();
        msg.what = 21;
        msg.obj = new Object[] { sessionLength, sessionCount, uninstallRate1d, uninstallRate2d, uninstallRate7d, action };

        handler.sendMessage(msg);
    }

    @Override
    public void onSignInResult(boolean signedIn, Action2 action)
    {
        // commit writes synchronously, so the flag is saved before the state task is queued.
        SharedPreferences.Editor editor = activity.getSharedPreferences("GameServicesPreferences", Context.MODE_PRIVATE).edit();
        editor.putBoolean("GameServicesPreferences_WasSignedIn", signedIn);
        editor.commit();

        // The enabled state is applied through a queued task rather than set here directly.
        Services.INSTANCE.addTask(new SignInStateCallback(this, signedIn));

        if (signedIn)
        {
            // Queued items are posted only after a successful sign-in; after a failure they stay
            // stored for the next success.
            flushPending();

            if (action != null)
            {
                action.perform();
            }
        }
    }

    @Override
    public void showAchievements()
    {
        Message msg = Message.obtain();
        msg.what = 28;
        msg.obj = new Object[] { gameHelper, this };

        handler.sendMessage(msg);
    }

    @Override
    public void loadLeaderboardId(ValueCallback<String> callback)
    {
        Message msg = Message.obtain();
        msg.what = 31;
        // Message 31 also carries Credentials.clientId, with the callback as the last element.
        msg.obj = new Object[] { gameHelper, Credentials.clientId, callback };

        handler.sendMessage(msg);
    }

    @Override
    public void unlockAchievement(String _achievementKey)
    {
        int string = 0;

        if (_achievementKey.equals("Achievement_all_packs"))
        {
            string = R.string.achievement_all_packs_finished;
        }
        else if (_achievementKey.equals("Achievement_all_packs_master"))
        {
            string = R.string.achievement_all_packs_mastered;
        }
        else if (_achievementKey.equals("Achievement_easy_pack"))
        {
            string = R.string.achievement_easy_pack_finished;
        }
        else if (_achievementKey.equals("Achievement_easy_pack_master"))
        {
            string = R.string.achievement_easy_pack_mastered;
        }
        else if (_achievementKey.equals("Achievement_extreme_pack"))
        {
            string = R.string.achievement_extreme_pack_finished;
        }
        else if (_achievementKey.equals("Achievement_extreme_pack_master"))
        {
            string = R.string.achievement_extreme_pack_mastered;
        }
        else if (_achievementKey.equals("Achievement_hard_pack"))
        {
            string = R.string.achievement_hard_pack_finished;
        }
        else if (_achievementKey.equals("Achievement_hard_pack_master"))
        {
            string = R.string.achievement_hard_pack_mastered;
        }
        else if (_achievementKey.equals("Achievement_medium_pack"))
        {
            string = R.string.achievement_medium_pack_finished;
        }
        else if (_achievementKey.equals("Achievement_medium_pack_master"))
        {
            string = R.string.achievement_medium_pack_mastered;
        }

        // Unrecognised achievement keys post nothing.
        if (string != 0)
        {
            Message msg = Message.obtain();
            msg.what = 29;
            msg.obj = new Object[] { string, gameHelper, this };

            handler.sendMessage(msg);
        }
    }

    @Override
    public void flushPending()
    {
        // Each stored key must parse as an integer and each value must be a Long, or the loop
        // throws.
        Preferences leaderboardPrefs = Gdx.app.getPreferences("LeaderboardToSendPreferences");
        Map<Integer, Long> toSend = new HashMap<Integer, Long>();
        for (Map.Entry<String, ?> entry : leaderboardPrefs.get().entrySet())
        {
            toSend.put(Integer.valueOf(entry.getKey()), (Long) entry.getValue());
        }
        // Both stores are cleared as soon as they are read, before any message is posted. Entries
        // are therefore not kept if a later send fails.
        leaderboardPrefs.clear();
        leaderboardPrefs.flush();

        Preferences achievementPrefs = Gdx.app.getPreferences("AchievementsToSendPreferences");
        List<Integer> achievementsToSend = new ArrayList<Integer>();
        for (Map.Entry<String, ?> entry : achievementPrefs.get().entrySet())
        {
            // Only the key (the resource id) is used; the stored value is ignored.
            achievementsToSend.add(Integer.parseInt(entry.getKey()));
        }
        achievementPrefs.clear();
        achievementPrefs.flush();

        // Pending scores are posted before pending achievements, one message each.
        for (Map.Entry<Integer, Long> entry : toSend.entrySet())
        {
            Message msg = Message.obtain();
            msg.what = 25;
            msg.obj = new Object[]{entry.getKey(), entry.getValue(), gameHelper, this};

            handler.sendMessage(msg);
        }

        for (int id : achievementsToSend)
        {
            Message msg = Message.obtain();
            msg.what = 29;
            msg.obj = new Object[]{id, gameHelper, this};

            handler.sendMessage(msg);
        }
    }

    @Override
    public void openStorePage(String package_name)
    {
        Message msg = Message.obtain();
        msg.what = 30;
        // The payload is the bare name string; GameMessageHandler acts on it only for "Untangle
        // Challenge".
        msg.obj = package_name;

        handler.sendMessage(msg);
    }
}
