/*
 * Plays a generated level end to end on the shared headless game. The random screen's size and
 * difficulty choices are saved to settings, and finishing the level updates GeneratedLevelStats,
 * held here in Services.tutorial. The statistics screen's reset asks for confirmation before
 * zeroing the counts and showing a new statistics screen.
 */
package com.beldator.untangle.extra;

import static com.beldator.untangle.HeadlessGame.click;
import static com.beldator.untangle.HeadlessGame.run;
import static com.beldator.untangle.HeadlessGame.waitFor;
import static com.beldator.untangle.screens.BackgroundScreen.localize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.data.GeneratedLevelStats;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.LevelScreen;
import com.beldator.untangle.screens.RandomScreen;
import com.beldator.untangle.screens.StatisticsScreen;

import org.junit.BeforeClass;
import org.junit.Test;

public class RandomLevelStatsTest {
    @BeforeClass
    public static void startGame() {
        HeadlessGame.start();
    }

    @Test
    public void finishedRandomLevelCountsInStatisticsUntilReset() {
        run(() -> ScreenChange.of(RandomScreen.class).perform());
        RandomScreen random = waitFor(RandomScreen.class);
        run(() -> {
            // Finds the label showing the node count 14. The third child of its row is clicked
            // once, and the settings check below expects 15, so that child raises the count.
            Label size = HeadlessGame.label(random.getStage().getRoot(), "14");
            click(size.getParent().getChildren().get(2));
            click(HeadlessGame.button(random.getStage(), localize("hard")));
            click(HeadlessGame.button(random.getStage(), localize("play")));
        });
        LevelScreen level = waitFor(LevelScreen.class);
        // The node count and difficulty are expected to be saved in settings by the time the level
        // opens.
        assertEquals(15, Services.settings.randomLevelNodes.getValue());
        assertEquals("hard", Services.settings.randomLevelDifficulty.getValue());

        // Ui.finish completes the level with a 7000 ms time and returns the result dialog.
        Dialog result = Ui.finish(level, 7000L);
        BoardState state = level.getState();
        GeneratedLevelStats stats = Services.tutorial;
        assertEquals(1, stats.getGamesPlayed());
        assertEquals(1, stats.getGamesFinished());
        // The connector total equals the chosen node count of 15, while the link total is compared
        // with the board's own links.
        assertEquals(15, stats.getConnectorsTotal());
        assertEquals(state.getLinks().size(), stats.getLinksTotal());
        assertEquals(Long.valueOf(7000L), stats.getTimePlayed());
        // A finished random level is expected to earn 3 stars here.
        assertEquals(3, stats.getStarsObtained());

        // The last button of the result dialog leads back to the random screen.
        run(() -> click(result.getButtonTable().getChildren().peek()));
        RandomScreen again = waitFor(RandomScreen.class);
        run(() -> click(HeadlessGame.button(again.getStage(), localize("statistics"))));
        StatisticsScreen shown = waitFor(StatisticsScreen.class);
        run(() -> click(HeadlessGame.button(shown.getStage(), localize("stats.reset"))));
        Dialog confirm = Ui.dialog(shown.getStage());
        // The count is still 1 while the confirm dialog is open, because reset waits for
        // confirmation.
        assertEquals(1, stats.getGamesPlayed());
        // The first button of the confirm dialog confirms the reset.
        run(() -> click(confirm.getButtonTable().getChildren().first()));
        // After the reset, the statistics screen is replaced by a new instance.
        assertNotSame(shown, waitFor(StatisticsScreen.class));
        assertEquals(0, stats.getGamesPlayed() + stats.getGamesFinished() + stats.getStarsObtained());
        assertEquals(Long.valueOf(0L), stats.getTimePlayed());
    }
}
