package com.beldator.untangle.extra;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.actions.OpenLevelAction;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.screens.LevelScreen;

import java.util.regex.Pattern;

/** Finds widgets on a screen's stage for the tests in this package. */
final class Ui {
    /** The first label whose whole text matches the pattern. */
    static Label label(Group root, String regex) {
        for (Actor actor : root.getChildren()) {
            if (actor instanceof Label && ((Label) actor).getText().toString().matches(regex)) return (Label) actor;
            Label found = actor instanceof Group ? label((Group) actor, regex) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The button that shows the text; call it on the render thread. */
    static Button button(Stage stage, String text) {
        Actor actor = label(stage.getRoot(), Pattern.quote(text));
        if (actor == null) throw new AssertionError("no " + text);
        while (!(actor instanceof Button)) actor = actor.getParent();
        return (Button) actor;
    }

    /** Waits until a dialog on the stage has grown to full size. */
    static Dialog dialog(Stage stage) {
        for (int i = 0; i < 300; i++) {
            HeadlessGame.frames(1);
            for (Actor actor : stage.getActors())
                if (actor instanceof Dialog && actor.getScaleX() == 1f) return (Dialog) actor;
        }
        throw new AssertionError("no dialog");
    }

    /** Opens the level, solves it at once with the given time, and waits for the result dialog. */
    static Dialog finish(LevelModel level, long time) {
        HeadlessGame.run(() -> new OpenLevelAction(level).perform());
        return finish(HeadlessGame.waitFor(LevelScreen.class), time);
    }

    static Dialog finish(LevelScreen screen, long time) {
        BoardState state = screen.getState();
        HeadlessGame.run(() -> {
            state.setDragging(true);
            state.setStartTime(time);
        });
        return dialog(screen.getStage());
    }
}
