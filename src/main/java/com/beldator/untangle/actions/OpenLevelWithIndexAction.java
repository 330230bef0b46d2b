/*
 * Opens the level select screen for a pack, activating the ad service first.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.screens.LevelSelectScreen;

public class OpenLevelWithIndexAction implements Action2 {

    private LevelPack level;
    /**
     * This is a boxed Integer, so with the one-argument constructor it stays null, and that null
     * is what LevelSelectScreen receives.
     */
    private Integer index;

    public OpenLevelWithIndexAction(LevelPack level) {
        this.level = level;
    }

    public OpenLevelWithIndexAction(LevelPack level, int index) {
        this(level);
        this.index = index;
    }

    @Override
    public void perform() {
        Services.admob.activate();
        Services.getGame().setScreen(new LevelSelectScreen(level, index));
    }

}
