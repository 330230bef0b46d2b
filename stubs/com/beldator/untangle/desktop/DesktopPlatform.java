// Stands in for the Android ServiceRegistry and its AdMob, Google Analytics and Google Play game
// services adapters. Each service logs and records what it is asked; ads never fill, sign-in
// succeeds, the player ranks first on each leaderboard that got a score, and the auth token is
// the account named by the system property "untangle.account" (one new account per run without
// it), so two desktop games can be two players.
package com.beldator.untangle.desktop;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.ValueCallback;
import com.beldator.framework.core.DataStore;
import com.beldator.framework.services.ads.AdService;
import com.beldator.framework.services.analytics.AnalyticsService;
import com.beldator.framework.services.gameservices.GameService;
import com.beldator.untangle.data.PlayServices;
import com.beldator.untangle.data.Services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class DesktopPlatform extends DataStore {
    public final String account = System.getProperty("untangle.account", "desktop-" + UUID.randomUUID());
    /** Every request, in order, e.g. "unlockAchievement Achievement_easy_pack". */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    public DesktopPlatform() {
        getAdServices().put("AdMob", new Ads());
        getAnalyticsServices().put("GoogleAnalytics", new Analytics());
        getGameServices().put("GooglePlayGameServices", new PlayGames());
    }

    void record(String call) {
        calls.add(call);
        Gdx.app.log("DesktopPlatform", call);
    }

    class Ads extends AdService {
        Ads() {
            super(true);
        }

        @Override public void showAd() { record("showAd (no fill)"); }
        @Override public void loadAd(boolean fullScreen) { record("loadAd " + fullScreen + " (no fill)"); }
        @Override public void reset() { record("reset"); }
        @Override public void setFinishOnClose(boolean finish) { record("setFinishOnClose " + finish); }
    }

    class Analytics extends AnalyticsService {
        Analytics() {
            super(true);
        }

        void hit(String hit) {
            if (isEnabled()) record(hit);
        }

        @Override public void trackScreen(String screen) { hit("trackScreen " + screen); }
        @Override public void trackTiming(String category, String name, long value, String label) { hit("trackTiming " + category + "|" + name + "|" + value + "|" + label); }
        @Override public void trackEvent(String category, String event, String label, long value) { hit("trackEvent " + category + "|" + event + "|" + label + "|" + value); }

        @Override
        public void setOptOut(boolean optout) {
            record("setOptOut " + optout);
            setEnabled(!optout);
        }
    }

    class PlayGames extends GameService {
        final Set<String> scored = Collections.synchronizedSet(new HashSet<String>());

        @Override
        public void signIn() {
            record("signIn");
            onSignInResult(true, null);
        }

        @Override
        public void loadPlayerInfo(Action2 action) {
            record("signOut");
            onSignInResult(false, action);
        }

        @Override
        public void onSignInResult(final boolean signedIn, Action2 action) {
            record("onSignInResult " + signedIn);
            Services.INSTANCE.addTask(() -> Services.playServices.setEnabled(signedIn));
            if (signedIn && action != null) action.perform();
        }

        @Override
        public void loadLeaderboardId(final ValueCallback<String> callback) {
            record("requestToken " + account);
            Gdx.app.postRunnable(() -> callback.onResult(account));
        }

        @Override
        public void loadLeaderboardScores(final ValueCallback<Object> callback) {
            record("loadLeaderboardScores");
            for (final int pack : new int[] { 1, 2, 3, 4, 10 })
                if (scored.contains(PlayServices.getLeaderboardId(pack))) Gdx.app.postRunnable(() -> callback.onResult(new Object[] { pack, "1" }));
        }

        @Override public void showLeaderboard(String leaderboard) { record("showLeaderboard " + leaderboard); }
        @Override public void showAchievements() { record("showAchievements"); }
        /**
         * Unlike the Android adapter, which holds a score sent while signed out until sign-in (as
         * MainActivityTest checks), this stub records the score and marks its leaderboard as
         * scored at once, signed in or not.
         */
        @Override public void submitScore(String leaderboard, long score) { record("submitScore " + leaderboard + " " + score); scored.add(leaderboard); }
        @Override public void unlockAchievement(String achievementKey) { record("unlockAchievement " + achievementKey); }
        @Override public void queueAchievement(int stringRef) { record("queueAchievement " + stringRef); }
        @Override public void flushPending() { record("flushPending"); }
        @Override public void openStorePage(String packageName) { record("openStorePage " + packageName); }
        @Override public void sendEvent(String category, String event, String label) { record("share " + category + "|" + event + "|" + label); }
        @Override public void sendPlayerStats(String a, String b, String c, String d, String e, Action2 onRate) { record("rateDialog " + a + "|" + b + "|" + c); }
    }
}
