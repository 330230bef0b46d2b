/*
 * Runnable posted by ExitToMenuCallback through Gdx.app.postRunnable; when it runs, it navigates
 * to the multiplayer menu screen.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.actions.basic.ScreenChange;

class NavigateToMenuRunnable implements Runnable {

    final ExitToMenuCallback callback;

    NavigateToMenuRunnable(ExitToMenuCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run() {
        ScreenChange.navigateTo(MultiplayerMenuScreen.class);
    }
}
