/*
 * Runs the same three steps as a promo click for the show-me button: opens the challenge app
 * through play services, turns promoEnabled off and reopens the main menu.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;

class ShowChallengeCallback implements Action2 {
    final MainMenuScreen screen;

    ShowChallengeCallback(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public void perform() {
        Services.playServices.openApp("Untangle Challenge");
        Services.settings.promoEnabled.setValue(false);
        ScreenChange.of(MainMenuScreen.class).perform();
    }
}
