/*
 * Checks three settings on the shared headless game through the real settings screen. The sound
 * toggle silences SoundAssets, and hide-time removes the level timer label. Reset progress clears
 * pack progress, pack files and the saved level after a confirm dialog. settings() opens the
 * screen on the render thread and waits for it.
 */
package com.beldator.untangle.extra;

import static com.beldator.untangle.HeadlessGame.click;
import static com.beldator.untangle.HeadlessGame.run;
import static com.beldator.untangle.HeadlessGame.waitFor;
import static com.beldator.untangle.screens.BackgroundScreen.localize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.actions.OpenLevelAction;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.data.SoundAssets;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.screens.LevelScreen;
import com.beldator.untangle.screens.SettingsScreen;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsTest {
    /**
     * Matches timer text such as 0:05 or 12:34; label() needs the whole text to match.
     */
    private static final String TIME = "\\d+:\\d\\d";

    @BeforeClass
    public static void startGame() {
        HeadlessGame.start();
    }

    private static SettingsScreen settings() {
        run(() -> ScreenChange.of(SettingsScreen.class).perform());
        return waitFor(SettingsScreen.class);
    }

    @Test
    public void soundOffPlaysNothing() {
        Sound sound = mock(Sound.class);
        // Audio is mocked so every newSound call returns the same mock Sound, which lets its
        // play() calls be counted.
        Gdx.audio = mock(Audio.class);
        when(Gdx.audio.newSound(any(FileHandle.class))).thenReturn(sound);
        // A new SoundAssets is built on the render thread once the mock audio is in place, so it
        // loads its sounds through the mock.
        run(() -> Services.soundPlayer = new SoundAssets() { });
        SettingsScreen screen = settings();
        run(() -> {
            // The first click turns sound off, so neither play below may reach the Sound.
            click(HeadlessGame.button(screen.getStage(), localize("enableSounds")));
            Services.soundPlayer.playSound("endlevel.ogg");
            Services.soundPlayer.playSound("clickdown.ogg");
        });
        assertFalse(Services.settings.soundEnabled.getValue());
        verify(sound, never()).play();
        run(() -> {
            // Clicking again turns sound back on; one play is then expected to reach the mock,
            // whichever file it names, since all files share one mock.
            click(HeadlessGame.button(screen.getStage(), localize("enableSounds")));
            Services.soundPlayer.playSound("endlevel.ogg");
        });
        verify(sound, times(1)).play();
    }

    @Test
    public void hideTimeHidesTheLevelsTimer() {
        LevelModel level = Services.levelPacks.getPack(1).getLevels().get(0);
        // Opens level 0 of pack 1 and lets a few frames pass so the timer label is laid out.
        run(() -> new OpenLevelAction(level).perform());
        HeadlessGame.frames(3);
        assertNotNull(HeadlessGame.label(waitFor(LevelScreen.class).getStage().getRoot(), TIME));
        SettingsScreen screen = settings();
        // One click is expected to turn hiding on, since the timer was shown just above.
        run(() -> click(HeadlessGame.button(screen.getStage(), localize("hideTime"))));
        run(() -> new OpenLevelAction(level).perform());
        HeadlessGame.frames(3);
        // After the toggle, the reopened level shows no text matching the timer pattern.
        assertNull(HeadlessGame.label(waitFor(LevelScreen.class).getStage().getRoot(), TIME));
    }

    @Test
    public void resetProgressLocksTheLevelsAgain() {
        LevelPack pack = Services.levelPacks.getPack(3);
        // Finishing level 0 of pack 3 unlocks level 1, which gives the reset something to undo.
        Ui.finish(pack.getLevels().get(0), 4000L);
        assertTrue(pack.getLevels().get(1).isUnlocked());
        SettingsScreen screen = settings();
        run(() -> click(HeadlessGame.button(screen.getStage(), localize("resetProgress"))));
        Dialog confirm = Ui.dialog(screen.getStage());
        // Nothing is reset while the confirm dialog is open.
        assertTrue(pack.getLevels().get(0).isDone());
        run(() -> click(confirm.getButtonTable().getChildren().first()));
        // After confirming, the done state, the rating and the unlock of the next level are all
        // cleared.
        assertFalse(pack.getLevels().get(0).isDone());
        assertEquals(0, pack.getLevels().get(0).getRating());
        assertFalse(pack.getLevels().get(1).isUnlocked());
        // The reset also removes the pack's save file and any saved level.
        assertFalse(Services.saveStore.getPackFile(3).exists());
        assertFalse(Services.saveStore.hasSavedLevel());
    }
}
