package com.beldator.untangle.extra;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.actions.OpenLevelAction;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.screens.LevelScreen;

/** Waits for dialogs and finishes levels for the tests in this package. */
final class Ui {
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
