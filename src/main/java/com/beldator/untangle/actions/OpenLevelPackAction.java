package com.beldator.untangle.actions;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

/**
 * Passes the stored pack name to playServices.openPack on each perform, including a null name.
 */
public class OpenLevelPackAction implements Action2 {

    private String packName;

    public OpenLevelPackAction(String packName) {
        this.packName = packName;
    }

    @Override
    public void perform() {
        Services.playServices.openPack(packName);
    }

}
