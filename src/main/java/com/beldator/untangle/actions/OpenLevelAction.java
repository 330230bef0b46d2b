/*
 * Activates the ad service and then replaces the current screen with a new LevelScreen for the
 * level model given at construction, building a fresh screen on each perform.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.screens.LevelScreen;

public class OpenLevelAction implements Action2 {

    private LevelModel level;

    public OpenLevelAction(LevelModel level) {
        this.level = level;
    }

    @Override
    public void perform() {
        Services.admob.activate();
        Services.getGame().setScreen(new LevelScreen(level));
    }

}
