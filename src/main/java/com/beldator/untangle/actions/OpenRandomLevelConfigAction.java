/*
 * Leaves a board for the random level settings: it records the board given at construction through
 * the tutorial service, activates the ad service, and opens the random screen.
 */
package com.beldator.untangle.actions;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.screens.RandomScreen;

public class OpenRandomLevelConfigAction implements Action2 {

    private BoardState level;

    public OpenRandomLevelConfigAction(BoardState level) {
        this.level = level;
    }

    @Override
    public void perform() {
        // The board is recorded as played but not finished before the interstitial and the
        // screen change.
        Services.tutorial.recordGame(level, false);
        Services.admob.activate();

        try {
            ScreenChange.of(RandomScreen.class).perform();
        }catch (Exception e){
            // By the time this runs, the game record and the ad activation above have already
            // happened; only the screen change is lost.
            Gdx.app.log(getClass().getName(),"Error going to random level config screen");
            e.printStackTrace();
        }
    }
}
