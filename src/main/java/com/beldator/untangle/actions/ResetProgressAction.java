package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

/**
 * Holds no state and only calls playServices.showAchievements, so one instance can be reused.
 */
public class ResetProgressAction implements Action2 {

    @Override
    public void perform() {
        Services.playServices.showAchievements();
    }
}
