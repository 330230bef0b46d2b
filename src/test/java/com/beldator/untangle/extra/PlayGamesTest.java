/*
 * Drives the shared headless game through the sign-in button, the rankings screen and pack
 * completion, checking the calls that the desktop platform records as strings. calls(prefix)
 * filters that list. Clicks run on the render thread through run, and frames lets queued work
 * finish before the asserts. The game, its Services and the calls list persist across tests, so
 * each count assumes no earlier test made the same call.
 */
package com.beldator.untangle.extra;

import static com.beldator.untangle.HeadlessGame.click;
import static com.beldator.untangle.HeadlessGame.run;
import static com.beldator.untangle.HeadlessGame.waitFor;
import static com.beldator.untangle.screens.BackgroundScreen.localize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.screens.MainMenuScreen;
import com.beldator.untangle.screens.RankingsScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayGamesTest {
    @BeforeClass
    public static void startGame() {
        HeadlessGame.start();
    }

    /**
     * Copies matching entries while holding the list's monitor, since the render thread may add to
     * it while the test thread reads; the result is a snapshot.
     */
    private static List<String> calls(String prefix) {
        List<String> found = new ArrayList<String>();
        synchronized (HeadlessGame.platform.calls) {
            for (String call : HeadlessGame.platform.calls) if (call.startsWith(prefix)) found.add(call);
        }
        return found;
    }

    @Test
    public void signInButtonTogglesThroughTheGameService() {
        run(() -> ScreenChange.of(MainMenuScreen.class).perform());
        MainMenuScreen menu = waitFor(MainMenuScreen.class);
        // Clicks the last child of the row that holds the sign-in label; localize gives that
        // label's text in the current language.
        run(() -> click(HeadlessGame.label(menu.getStage().getRoot(), localize("signInGoogle")).getParent().getChildren().peek()));
        // Two frames let work queued by the click run before the asserts.
        HeadlessGame.frames(2);
        assertTrue(Services.playServices.isEnabled());
        assertEquals(1, calls("signIn").size());
        // After sign-in, the menu is expected to show a sign-out button in place of the sign-in
        // row.
        run(() -> click(HeadlessGame.button(menu.getStage(), localize("signOut"))));
        HeadlessGame.frames(2);
        assertFalse(Services.playServices.isEnabled());
        assertEquals(1, calls("signOut").size());
        // Signing out is expected to bring back the sign-in label.
        assertNotNull(HeadlessGame.label(menu.getStage().getRoot(), localize("signInGoogle")));
    }

    @Test
    public void rankingsRowsOpenTheirLeaderboardsAndShowTheReportedRank() {
        // The score goes straight to the platform's game service before the screen opens. The
        // medium pack row is then expected to show rank 1, while the hard pack row, with no score,
        // shows notRanked.
        HeadlessGame.platform.getGameServices().get("GooglePlayGameServices").submitScore("Leaderboard_medium_pack", 5000L);
        run(() -> ScreenChange.of(MainMenuScreen.class).perform());
        MainMenuScreen menu = waitFor(MainMenuScreen.class);
        run(() -> click(HeadlessGame.button(menu.getStage(), localize("rankings"))));
        RankingsScreen rankings = waitFor(RankingsScreen.class);
        HeadlessGame.frames(2);
        List<String> rows = new ArrayList<String>();
        // Rows are labelled with localized pack names in getAllPacks order, followed by the
        // all-packs row and the achievements row.
        for (LevelPack pack : Services.levelPacks.getAllPacks()) rows.add(localize(pack.getName()));
        rows.add(localize("allLevelPacks"));
        rows.add(localize("achievements"));
        run(() -> {
            // Clicks every row in one render-thread task; the expected order of showLeaderboard
            // calls below follows this row order.
            for (String row : rows) click(HeadlessGame.button(rankings.getStage(), row));
        });
        assertEquals(List.of("showLeaderboard Leaderboard_easy_pack", "showLeaderboard Leaderboard_medium_pack", "showLeaderboard Leaderboard_hard_pack",
                "showLeaderboard Leaderboard_extreme_pack", "showLeaderboard Leaderboard_all_packs"), calls("showLeaderboard"));
        // The achievements row opens the achievements view instead of a leaderboard.
        assertEquals(1, calls("showAchievements").size());
        assertEquals("1", rankOf(rankings, rows.get(1)));
        assertEquals(localize("notRanked"), rankOf(rankings, rows.get(2)));
    }

    /** The rank label beside a leaderboard's row button. */
    private static String rankOf(RankingsScreen rankings, String row) {
        Button button = HeadlessGame.button(rankings.getStage(), row);
        Array<Actor> cells = button.getParent().getChildren();
        // The rank label is expected to be the sibling right after the button in the row's parent;
        // the identity search (true) finds this exact button.
        return ((Label) cells.get(cells.indexOf(button, true) + 1)).getText().toString();
    }

    @Test
    public void packEndUnlocksAchievementsOnceAndSubmitsOnlyABeatenTime() {
        LevelPack pack = Services.levelPacks.getPack(1);
        List<LevelModel> levels = pack.getLevels();
        // Every level except the last is marked done with 3 stars and a 1000 ms best, so finishing
        // the last one completes the pack.
        for (LevelModel level : levels.subList(0, levels.size() - 1)) {
            level.setDone(true);
            level.setRating(3);
            level.setBestTime(1000L);
        }
        LevelModel last = levels.get(levels.size() - 1);
        // The last level is finished three times: 5000 ms, then a slower 9000 ms, then a faster
        // 3000 ms.
        Ui.finish(last, 5000L);
        Ui.finish(last, 9000L);
        Ui.finish(last, 3000L);
        // Each achievement is expected only once across the three finishes.
        assertEquals(List.of("unlockAchievement Achievement_easy_pack", "unlockAchievement Achievement_easy_pack_master"),
                calls("unlockAchievement"));
        // The submitted score is the sum of best times: 76000 is 71 levels at 1000 ms plus 5000,
        // and 74000 is the same with 3000. The 9000 ms finish does not beat 5000, so nothing is
        // sent for it.
        assertEquals(List.of("submitScore Leaderboard_easy_pack 76000", "submitScore Leaderboard_easy_pack 74000"),
                calls("submitScore Leaderboard_easy"));
    }

    @Test
    public void rateIsAskedOnceAfterMoreThanFortyUnlocks() {
        // Finishing this first level alone is expected not to reach the unlock threshold for the
        // rating prompt.
        List<LevelModel> pack2 = Services.levelPacks.getPack(2).getLevels();
        Ui.finish(pack2.get(0), 4000L);
        assertEquals(0, calls("rateDialog").size());
        // Unlocking 40 levels of pack 3 pushes the unlock total past forty, so the next finish is
        // expected to ask for a rating.
        for (LevelModel level : Services.levelPacks.getPack(3).getLevels().subList(0, 40)) level.setUnlocked(true);
        Ui.finish(pack2.get(1), 4000L);
        // This second finish past the threshold must not ask again, because the rating prompt is
        // asked only once.
        Ui.finish(pack2.get(2), 4000L);
        List<String> asked = calls("rateDialog");
        assertEquals(1, asked.size());
        // The recorded rating call is expected to carry the app's store link.
        assertTrue(asked.get(0), asked.get(0).contains("market://details?id=com.daltaren.untangle"));
    }
}
