/*
 * One-shot stage action that opens the level's result dialog; returning true from act removes it
 * after its first run.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.scenes.scene2d.Action;

class EndLevelAction extends Action {

    final MultiplayerLevelScreen screen;

    EndLevelAction(MultiplayerLevelScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public boolean act(float deltaT)
    {
        screen.showResultDialog();
        return true;
    }
}
