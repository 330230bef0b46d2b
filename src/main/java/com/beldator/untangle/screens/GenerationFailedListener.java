/*
 * Confirm action for the generation-failed dialog; it calls RandomScreen.startGame again, so each
 * confirmation runs a fresh batch of up to 30 attempts.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.Action2;

class GenerationFailedListener implements Action2 {
    final RandomScreen randomScreen;

    GenerationFailedListener(RandomScreen randomScreen) {
        this.randomScreen = randomScreen;
    }

    @Override
    public void perform() {
        randomScreen.startGame();
    }
}
