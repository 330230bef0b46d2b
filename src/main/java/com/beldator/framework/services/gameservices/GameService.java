/*
 * Abstract game-services back end covering sign-in, leaderboards, achievements, player stats and
 * events, with callbacks for results that arrive later.
 */
package com.beldator.framework.services.gameservices;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.ValueCallback;

public abstract class GameService {
    public abstract void signIn();

    /**
     * Takes a string resource id; MessageDispatchHandler passes one here for an unlock that
     * arrives while signed out.
     */
    public abstract void queueAchievement(int stringRef);

    public abstract void loadLeaderboardScores(ValueCallback<Object> callback);

    public abstract void loadPlayerInfo(Action2 action);

    public abstract void showLeaderboard(String leaderboard);

    public abstract void submitScore(String leaderboard, long score);

    public abstract void sendEvent(String category, String event, String label);

    public abstract void sendPlayerStats(String sessionLength, String sessionCount, String uninstallRate1d, String uninstallRate2d, String uninstallRate7d, Action2 action);

    /**
     * MessageDispatchHandler calls this with false after signing out, passing along the Action2 it
     * was given.
     */
    public abstract void onSignInResult(boolean signedIn, Action2 action);

    public abstract void showAchievements();

    public abstract void loadLeaderboardId(ValueCallback<String> callback);

    public abstract void unlockAchievement(String achievementKey);

    public abstract void flushPending();

    public abstract void openStorePage(String packageName);
}
