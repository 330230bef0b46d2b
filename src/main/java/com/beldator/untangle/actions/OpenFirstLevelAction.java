/*
 * Opens the tutorial screen on level index 0 of pack 1. The level is looked up from the shared
 * level packs each time perform runs, not when the action is built.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.screens.TutorialScreen;

public class OpenFirstLevelAction implements Action2 {

    public OpenFirstLevelAction() {
    }

    @Override
    public void perform() {
        LevelModel model = Services.levelPacks.getPack(1).getLevels().get(0);
        Services.getGame().setScreen(new TutorialScreen(model));
    }
}
