/*
 * Starts MainActivity under Robolectric with AndroidGraphics' GL check shadowed. Because no GL
 * thread renders, it then runs the game's service start-up by hand. The DataStore held by
 * UntangleGame is read by reflection and its Play games service is kept. Each test then calls a
 * service, drains the main looper with idle so posted work runs, and checks the started intents,
 * dialog buttons, analytics hits or submitted leaderboard scores.
 */
package com.daltaren.untangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;

import com.badlogic.gdx.utils.Array;
import com.beldator.framework.core.DataStore;
import com.beldator.framework.core2.ResourceLoader;
import com.beldator.framework.screen.DisposingGame;
import com.beldator.framework.services.gameservices.GameService;
import com.beldator.untangle.Credentials;
import com.beldator.untangle.UntangleGame;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.services.admob.AdMobAdapter;
import com.beldator.untangle.services.analytics.AnalyticsAdapter;
import com.beldator.untangle.services.playservices.GameServicesAdapter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.games.Games;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Android start under Robolectric: MainActivity's setup, then the adapters' messages through
 * GameMessageHandler with the Play-services stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.GL20Check.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class MainActivityTest {
    /** Robolectric has no EGL: this lets initializeForView finish. */
    @Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
    public static class GL20Check {
        /**
         * Only this method is replaced. The rest of AndroidGraphics runs as instrumented code,
         * which is why the backend package is listed in instrumentedPackages.
         */
        @Implementation
        protected boolean checkGL20() {
            return true;
        }
    }

    private MainActivity activity;
    private DataStore platform;
    private GameService games;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every declared field of type DataStore is read, so the last one wins. If UntangleGame
        // has no such field, platform stays null and the next line throws.
        for (Field f : UntangleGame.class.getDeclaredFields()) {
            if (f.getType() == DataStore.class) {
                f.setAccessible(true);
                platform = (DataStore) f.get(activity.getApplicationListener());
            }
        }
        games = platform.getGameServices().get("GooglePlayGameServices");
        // No GL thread runs here: do create()'s part before its first screen, then the start-up
        // that StartScreen starts.
        ResourceLoader.game = (DisposingGame) activity.getApplicationListener();
        ResourceLoader.storage = platform;
        Services.INSTANCE.initServices();
        for (int i = 0; i < 500 && !Services.INSTANCE.finished; i++) {
            Thread.sleep(20);
        }
        // The submitted map is static, so it is cleared to keep scores from earlier tests out of
        // this one.
        Games.Leaderboards.submitted.clear();
    }

    private void idle() {
        // Runs every message queued on the main looper so far, including the results that services
        // post there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setupCreatesGameAndStartUpFinishes() throws Exception {
        assertTrue(Services.INSTANCE.finished);
        for (Field f : Services.class.getDeclaredFields()) {
            // Assets is StartScreen's, made on the GL thread.
            assertTrue(f.getName(), f.getName().equals("assets") || f.get(null) != null);
        }
        assertTrue(activity.getApplicationListener() instanceof UntangleGame);
        assertTrue(activity.gameView instanceof GLSurfaceView);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The game view is the first child of the first child of the content view.
        assertSame(activity.gameView, ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        assertTrue(platform.getAdServices().get("AdMob") instanceof AdMobAdapter);
        assertTrue(platform.getAnalyticsServices().get("GoogleAnalytics") instanceof AnalyticsAdapter);
        assertTrue(games instanceof GameServicesAdapter);
    }

    @Test
    public void scoreSubmittedSignedOutIsSentAfterSignIn() {
        // A score sent while signed out is held back. After signIn it appears under the resource
        // id of the easy pack time leaderboard, mapped from the key passed here.
        games.submitScore("Leaderboard_easy_pack", 4200);
        idle();
        assertTrue(Games.Leaderboards.submitted.isEmpty());

        games.signIn();
        idle();
        assertEquals(Long.valueOf(4200), Games.Leaderboards.submitted.get(activity.getString(R.string.leaderboard_easy_pack_time)));
    }

    @Test
    public void signInAndOutSetTheGameFlag() {
        Services.playServices.signIn();
        idle();
        assertTrue(Services.playServices.isEnabled());

        Services.playServices.signOut();
        idle();
        assertFalse(Services.playServices.isEnabled());
    }

    @Test
    public void storePageAndShareStartTheirIntents() {
        // openApp starts a store URI built from a fixed package id. The submitScore call here goes
        // out as a chooser wrapping a share intent whose text is the message and link joined by a
        // space.
        Services.playServices.openApp("Untangle Challenge");
        idle();
        assertEquals(Uri.parse("market://details?id=com.beldator.untanglechallenge"), shadowOf(activity).getNextStartedActivity().getData());

        Services.playServices.submitScore("Share via", "Try Untangle", "https://example.org/untangle");
        idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Try Untangle https://example.org/untangle", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateDialogAcceptOpensStorePageAndLogs() {
        // shareGame opens an AlertDialog; its positive button starts the store page for this
        // package, and the last analytics hit holds the rate label.
        Services.playServices.shareGame("Rate", "Please rate", "Rate", "Later");
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), shadowOf(activity).getNextStartedActivity().getData());
        List<Map<String, String>> sent = GoogleAnalytics.getInstance(activity).sent;
        assertTrue(sent.get(sent.size() - 1).containsValue("Untangle - Rate game"));
    }

    @Test
    public void tokenReachesTheGameCallback() throws Exception {
        String[] token = new String[1];
        Services.playServices.loadSavedGame(value -> token[0] = value);
        idle();
        // The token is fetched on a worker thread, then posted to the game's thread.
        Array<Runnable> posted = activity.getRunnables();
        for (int i = 0; i < 250 && posted.size == 0; i++) {
            Thread.sleep(20);
        }
        synchronized (posted) {
            for (Runnable r : posted) {
                r.run();
            }
        }
        assertTrue(token[0].endsWith(Credentials.clientId));
    }
}
