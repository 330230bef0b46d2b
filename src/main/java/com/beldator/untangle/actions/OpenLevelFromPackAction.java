/*
 * Activates the ad service, then replaces the current screen with a new LevelScreen built from the
 * stored BoardState rather than a level model, creating a fresh screen each time.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.LevelScreen;

public class OpenLevelFromPackAction implements Action2 {

    private BoardState level;

    public OpenLevelFromPackAction(BoardState level) {
        this.level = level;
    }

    @Override
    public void perform() {
        Services.admob.activate();
        Services.getGame().setScreen(new LevelScreen(level));
    }

}
