package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

/**
 * Passes the stored leaderboard id to playServices.showLeaderboard on each perform, including a null id.
 */
public class OpenLevelPackAction implements Action2 {

    private String packName;

    public OpenLevelPackAction(String packName) {
        this.packName = packName;
    }

    @Override
    public void perform() {
        Services.playServices.showLeaderboard(packName);
    }

}
