/*
 * Runs against the shared headless game, started once per JVM by HeadlessGame.start, to check
 * start-up state: every public static Services field is set, and the first level of packs 1 to 4
 * is unlocked. Other tests cover the analytics setting that gates calls recorded by the desktop
 * platform, and a StartScreen over the menu handing back that same menu. Two more cover a fresh
 * install with no saved level, and a finished level written encrypted and read back after a
 * restart. All tests share one game, its Services and its files, so state left by one test is seen
 * by the next.
 */
package com.beldator.untangle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.ScreenName;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.screens.MainMenuScreen;
import com.beldator.untangle.screens.StartScreen;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataStartTest {
    @BeforeClass
    public static void startGame() {
        HeadlessGame.start();
    }

    @Test
    public void startSetsEveryServiceAndLoadsThePacks() throws Exception {
        // Reflects over the public fields and asserts each static one is non-null, so a newly
        // added service field is covered without editing the test.
        for (Field field : Services.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) assertNotNull(field.getName(), field.get(null));
        }
        for (int id = 1; id <= 4; id++) {
            // Pack ids run from 1 to 4, and the first level of each is expected to be unlocked
            // after start.
            assertTrue(Services.levelPacks.getPack(id).getLevels().get(0).isUnlocked());
        }
    }

    @Test
    public void usageDataIsSentOnlyWhileTheSettingIsOn() {
        HeadlessGame.run(() -> {
            // With analytics off, the levelScreen log must not reach the platform, whose calls
            // list records each forwarded call as a string.
            Services.settings.analyticsEnabled.setValue(false);
            Services.analytics.log(ScreenName.levelScreen);
            Services.settings.analyticsEnabled.setValue(true);
            Services.analytics.log(ScreenName.levelGenScreen);
        });
        // Only the screen logged while the setting was on is expected among the recorded calls.
        assertFalse(HeadlessGame.platform.calls.contains("trackScreen Untangle - Level"));
        assertTrue(HeadlessGame.platform.calls.contains("trackScreen Untangle - Random level"));
    }

    @Test
    public void loadingOverAScreenGoesBackToItWhole() {
        // Shows the menu first, so the StartScreen has a screen to return to.
        HeadlessGame.run(() -> ScreenChange.of(MainMenuScreen.class).perform());
        final MainMenuScreen menu = HeadlessGame.waitFor(MainMenuScreen.class);
        // The StartScreen set over the menu is expected to finish and switch back to that same
        // menu instance.
        HeadlessGame.run(() -> HeadlessGame.game.setScreen(new StartScreen(HeadlessGame.game)));
        // Checked before the next frame draws the menu, which a disposed stage would crash.
        HeadlessGame.run(() -> {
            assertSame(menu, HeadlessGame.game.getScreen());
            // A replaced screen or an emptied stage would fail one of these two asserts.
            assertTrue(menu.getStage().getActors().size > 0);
        });
    }

    @Test
    public void freshInstallHasNoLevelToResume() {
        // Holds only while no test has left a saved level in the shared preferences, which start
        // wiped.
        assertFalse(Services.saveStore.hasSavedLevel());
    }

    @Test
    public void finishedLevelIsSavedEncryptedAndReadAfterRestart() throws Exception {
        // Runs on the render thread because building a board creates scene2d actors, and
        // GridLayout needs a Stage.
        HeadlessGame.run(() -> {
            LevelModel level = Services.levelPacks.getPack(2).getLevels().get(0);
            BoardState state = Services.boardLogic.createBoard(level, new GridLayout(new Stage(new FitViewport(720, 1280)), 100f));
            // The rating is filled before saving, and after the restart the level is expected to
            // read back with a rating of 3.
            Services.boardLogic.updateRating(state);
            state.setStartTime(4321L);
            Services.saveStore.saveLevel(state);
            String file = Services.saveStore.getPackFile(2).readString();
            // The start time 4321 must not appear as plain text in the pack file, which shows the
            // file is encrypted.
            assertFalse(file, file.contains("4321"));
        });
        // restart stops the render loop and launches a new game on the same preferences and pack
        // files, so everything below is read back from disk.
        HeadlessGame.restart();
        // Loading is expected to be complete, because restart waits for the main menu.
        assertEquals(100, Services.INSTANCE.getProgress());
        LevelModel level = Services.levelPacks.getPack(2).getLevels().get(0);
        assertTrue(level.isDone());
        assertEquals(3, level.getRating());
        assertEquals(Long.valueOf(4321L), level.getBestTime());
        // Finishing level 0 is expected to unlock level 1, and that unlock survives the reload.
        assertTrue(Services.levelPacks.getPack(2).getLevels().get(1).isUnlocked());
    }
}
