/*
 * Drives the real screens of the headless game. It opens levels and menus, fires hand-built
 * scene2d touch events at node actors, sends BACK through the current input processor and clicks
 * dialog buttons found by their localized titles. Before each test and after the class, cleanState
 * wipes progress, clears the instructions flag and sets a new MainMenuScreen, all on the render
 * thread. The assertions then read screens, dialogs, board state and the easy pack's level flags.
 */
package com.beldator.untangle.screens;

import static com.beldator.untangle.HeadlessGame.click;
import static com.beldator.untangle.HeadlessGame.run;
import static com.beldator.untangle.HeadlessGame.waitFor;
import static com.beldator.untangle.screens.BackgroundScreen.localize;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.beldator.framework.screen.StageScreen;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.actions.OpenLevelAction;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Main menu, packs and levels of the easy pack, through the headless game. */
public class PlayLevelPacksTest {
    /**
     * Levels of pack 1, read after each reset; the tests check their done, rating and unlocked
     * state.
     */
    private List<LevelModel> easy;

    @BeforeClass
    public static void startGame() {
        HeadlessGame.start();
    }

    @Before
    public void freshMenu() {
        cleanState();
        easy = Services.levelPacks.getPack(1).getLevels();
    }

    @AfterClass
    public static void cleanState() {
        // The reset and the screen change run inside run, so they happen on the render thread
        // between frames rather than on the test thread.
        run(() -> {
            Services.saveStore.resetAllProgress();
            Services.settings.instructionsShown.setValue(false);
            HeadlessGame.game.setScreen(new MainMenuScreen());
        });
    }

    @Test
    public void untangledLevelEndsWithTheRatingOfItsMovesAndUnlocksTheNext() {
        LevelScreen screen = openFirstLevel();
        run(() -> {
            tap(node(screen, 2));
            tap(node(screen, 2));
            // the solved layout of level 1: node 2 inside the triangle of the others
            float[][] solved = { { .5f, .3f }, { .5f, .45f }, { .8f, .55f }, { .2f, .55f } };
            // Node id n is dragged to solved[n - 1], given as grid fractions that drag turns into
            // stage coordinates. All taps and drags fire inside one run block.
            for (int id = 1; id <= 4; id++) drag(screen, node(screen, id), solved[id - 1][0], solved[id - 1][1]);
        });
        waitForDialog(screen);
        assertTrue(screen.getState().isDragging());
        assertEquals(2, screen.getState().getRating());
        assertTrue(easy.get(0).isDone());
        assertEquals(2, easy.get(0).getRating());
        assertTrue(easy.get(1).isUnlocked());
    }

    @Test
    public void levelLeftWithCrossingsNeitherEndsNorUnlocksTheNext() {
        LevelScreen screen = openFirstLevel();
        // Moving only node 1 is not expected to end the level; 60 frames give the game time to
        // react before the checks that no dialog opened.
        run(() -> drag(screen, node(screen, 1), .5f, .2f));
        HeadlessGame.frames(60);
        assertFalse(screen.getState().isDragging());
        assertFalse(dialogShown(screen));
        // BACK on a level keeps the LevelScreen and opens the levelSelection dialog. Its first
        // button leads to LevelSelectScreen, with level 1 still not done and level 2 still locked.
        back();
        assertSame(screen, HeadlessGame.game.getScreen());
        run(() -> click(dialog(screen, "levelSelection").getButtonTable().getChildren().get(0)));
        waitFor(LevelSelectScreen.class);
        assertFalse(easy.get(0).isDone());
        assertFalse(easy.get(1).isUnlocked());
    }

    @Test
    public void firstPlayAsksAboutInstructionsThenPlayOpensThePacks() {
        MainMenuScreen menu = waitFor(MainMenuScreen.class);
        run(() -> click(HeadlessGame.button(menu.getStage(), localize("play"))));
        // On a first play the instructions dialog appears. Button 1 goes straight to the packs and
        // still sets instructionsShown, so the second press of play opens the packs with no
        // dialog.
        run(() -> click(dialog(menu, "instructions").getButtonTable().getChildren().get(1)));
        LevelPackScreen packs = waitFor(LevelPackScreen.class);
        assertTrue(Services.settings.instructionsShown.getValue());
        run(packs::onBackPressed);
        MainMenuScreen again = waitFor(MainMenuScreen.class);
        run(() -> click(HeadlessGame.button(again.getStage(), localize("play"))));
        assertFalse(dialogShown(again));
        waitFor(LevelPackScreen.class);
    }

    @Test
    public void backOnTheMainMenuAsksBeforeExiting() {
        MainMenuScreen menu = waitFor(MainMenuScreen.class);
        back();
        // Button 1 of the exit dialog declines. After 60 frames the same menu is still current and
        // no dialog remains.
        run(() -> click(dialog(menu, "exitGame").getButtonTable().getChildren().get(1)));
        HeadlessGame.frames(60);
        assertSame(menu, HeadlessGame.game.getScreen());
        assertFalse(dialogShown(menu));
    }

    @Test
    public void tutorialWalksThroughItsStepsAndEndsInTheResultDialog() {
        MainMenuScreen menu = waitFor(MainMenuScreen.class);
        run(() -> click(HeadlessGame.button(menu.getStage(), localize("play"))));
        // Button 0 of the instructions dialog opens TutorialScreen, which is resized to the same
        // portrait size that openFirstLevel uses.
        run(() -> click(dialog(menu, "instructions").getButtonTable().getChildren().get(0)));
        TutorialScreen tutorial = waitFor(TutorialScreen.class);
        run(() -> tutorial.resize(720, 1280));
        run(() -> click(dialog(tutorial, "instructions").getButtonTable().getChildren().get(0)));
        NodeActor target = node(tutorial, 2), start = node(tutorial, 1);
        NodeActor third = (NodeActor) tutorial.getState().getConnectors().get(2);
        // A touchDown on node 2 shows the dragConnector hint within two frames. The node is then
        // dropped at node 1's x, halfway between the heights of node 1 and the third connector,
        // after which youWin is shown.
        run(() -> touch(target, InputEvent.Type.touchDown, target.getCenterX(), target.getCenterY()));
        HeadlessGame.frames(2);
        assertNotNull(HeadlessGame.label(tutorial.getStage().getRoot(), Pattern.quote(localize("dragConnector"))));
        run(() -> {
            float x = start.getCenterX(), y = (third.getCenterY() + start.getCenterY()) / 2;
            touch(target, InputEvent.Type.touchDragged, x, y);
            touch(target, InputEvent.Type.touchUp, x, y);
        });
        HeadlessGame.frames(60);
        assertNotNull(HeadlessGame.label(tutorial.getStage().getRoot(), Pattern.quote(localize("youWin"))));
        // The untangled text appears only after the first button of the scoring dialog is clicked;
        // the loop waits up to 300 frames for it.
        assertFalse(shown(tutorial, "untangled"));
        run(() -> click(dialog(tutorial, "scoring").getButtonTable().getChildren().get(0)));
        for (int i = 0; i < 300 && !shown(tutorial, "untangled"); i++) HeadlessGame.frames(1);
        assertTrue(shown(tutorial, "untangled"));
        assertTrue(Services.settings.instructionsShown.getValue());
    }

    @Test
    public void resumeOpensTheSavedLevel() {
        LevelScreen level = openFirstLevel();
        run(() -> HeadlessGame.game.setScreen(new MainMenuScreen()));
        MainMenuScreen menu = waitFor(MainMenuScreen.class);
        // The resume button is found by the localized resume text formatted with the open level's
        // key, so the label must match that exactly.
        run(() -> click(HeadlessGame.button(menu.getStage(), localize("resume", level.getState().getKey()))));
        LevelScreen resumed = waitFor(LevelScreen.class);
        assertSame(easy.get(0), resumed.getState().getLevel());
    }

    private LevelScreen openFirstLevel() {
        run(() -> new OpenLevelAction(easy.get(0)).perform());
        LevelScreen screen = waitFor(LevelScreen.class);
        // a portrait phone screen, so the stage is sized as the board was laid out
        run(() -> screen.resize(720, 1280));
        return screen;
    }

    private static NodeActor node(LevelScreen screen, int id) {
        for (NodeActor node : screen.getState().getConnectors()) if (node.getId() == id) return node;
        throw new AssertionError("no node " + id);
    }

    private static void drag(LevelScreen screen, NodeActor node, float gridX, float gridY) {
        // A GridLayout built over the screen's stage with 100f maps grid fractions to stage
        // coordinates. It reads the stage size, which is why openFirstLevel resizes the screen
        // first.
        GridLayout grid = new GridLayout(screen.getStage(), 100f);
        touch(node, InputEvent.Type.touchDown, node.getCenterX(), node.getCenterY());
        touch(node, InputEvent.Type.touchDragged, grid.toScreenX(gridX), grid.toScreenY(gridY));
        touch(node, InputEvent.Type.touchUp, grid.toScreenX(gridX), grid.toScreenY(gridY));
    }

    private static void tap(NodeActor node) {
        touch(node, InputEvent.Type.touchDown, node.getCenterX(), node.getCenterY());
        touch(node, InputEvent.Type.touchUp, node.getCenterX(), node.getCenterY());
    }

    private static void touch(Actor actor, InputEvent.Type type, float x, float y) {
        // The event is fired straight at the actor, so stage hit testing is skipped and the stage
        // coordinates have to be set by hand; every other field keeps its InputEvent default.
        InputEvent event = new InputEvent();
        event.setType(type);
        event.setStage(actor.getStage());
        event.setStageX(x);
        event.setStageY(y);
        actor.fire(event);
    }

    private static Dialog dialog(StageScreen screen, String titleKey) {
        // Only the stage's top-level actors are searched. A dialog matches when it holds a label
        // found by the quoted, localized title.
        for (Actor actor : screen.getStage().getActors())
            if (actor instanceof Dialog && HeadlessGame.label((Dialog) actor, Pattern.quote(localize(titleKey))) != null) return (Dialog) actor;
        throw new AssertionError("no dialog " + titleKey);
    }

    private static boolean shown(StageScreen screen, String key) {
        return HeadlessGame.label(screen.getStage().getRoot(), Pattern.quote(localize(key))) != null;
    }

    private static void back() {
        // BACK goes to whatever input processor the current screen installed, the same path a
        // device key takes.
        run(() -> Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK));
    }

    private static boolean dialogShown(StageScreen screen) {
        for (Actor actor : screen.getStage().getActors()) if (actor instanceof Dialog) return true;
        return false;
    }

    private static void waitForDialog(StageScreen screen) {
        // Waits up to 300 frames, then fails if no dialog appeared.
        for (int i = 0; i < 300 && !dialogShown(screen); i++) HeadlessGame.frames(1);
        assertTrue(dialogShown(screen));
    }
}
