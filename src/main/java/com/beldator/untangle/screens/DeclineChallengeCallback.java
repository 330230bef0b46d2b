/*
 * Switches the stored promoEnabled setting off, then opens a new MainMenuScreen through
 * ScreenChange, for the no-thanks button of the challenge promo.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;

class DeclineChallengeCallback implements Action2 {
    final MainMenuScreen screen;

    DeclineChallengeCallback(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public void perform() {
        Services.settings.promoEnabled.setValue(false);
        ScreenChange.of(MainMenuScreen.class).perform();
    }
}
