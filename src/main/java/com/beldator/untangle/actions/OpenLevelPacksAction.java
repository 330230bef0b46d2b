/*
 * Marks the instructions as shown, then switches to the level pack screen.
 */
package com.beldator.untangle.actions;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.LevelPackScreen;

public class OpenLevelPacksAction implements Action2 {

    @Override
    public void perform() {
        // The flag is set before the switch, so it stays true even when the screen change throws
        // and is only logged below.
        Services.settings.instructionsShown.setValue(true);

        try {
            ScreenChange.of(LevelPackScreen.class).perform();
        }catch (Exception e){
            Gdx.app.log(getClass().getName(),"Error opening level packs screen");
        }
    }

}
