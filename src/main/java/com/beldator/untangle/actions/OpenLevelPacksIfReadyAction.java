/*
 * Chooses between instructions and the level packs. While the instructionsShown setting is false,
 * it asks the main menu screen to show the instructions. Once the setting is true, it waits for
 * the shared Services loading flag and then switches to the level pack screen.
 */
package com.beldator.untangle.actions;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.LevelPackScreen;
import com.beldator.untangle.screens.MainMenuScreen;

public class OpenLevelPacksIfReadyAction implements Action2 {

    private MainMenuScreen screen;

    public OpenLevelPacksIfReadyAction(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public void perform() {
        if (Services.settings.instructionsShown.getValue() == false) {
            screen.showInstructions();
        } else {

            try {
                // wait until loading has finished
                while (!Services.INSTANCE.finished) {}

                ScreenChange.of(LevelPackScreen.class).perform();
            }catch (Exception e){
                // A failing screen change is logged with its stack trace instead of propagating
                // out of perform.
                Gdx.app.log(getClass().getName(),"Error opening level packs screen");
                e.printStackTrace();
            }

        }

    }

}
