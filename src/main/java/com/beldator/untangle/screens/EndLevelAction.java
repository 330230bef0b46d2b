/*
 * Stage action that opens the screen's result dialog, marked random for generated boards, then
 * finishes at once.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.Action;

class EndLevelAction extends Action {
    final LevelScreen screen;

    EndLevelAction(LevelScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean act(float delta) {
        screen.showResultDialog(screen.state.isGenerated());
        return true;
    }
}
