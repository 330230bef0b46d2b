/*
 * Deactivates ads, then posts the switch to the multiplayer menu so it runs on the render thread
 * at the start of the next frame.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

class ExitToMenuCallback implements Action2 {

    @Override
    public void perform()
    {
        Services.admob.deactivate();
        Gdx.app.postRunnable(new NavigateToMenuRunnable(this));
    }
}
