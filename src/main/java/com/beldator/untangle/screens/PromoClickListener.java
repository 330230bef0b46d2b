/*
 * Handles a click on the promo image: asks play services to open the challenge app, switches the
 * stored promoEnabled setting off and opens a new MainMenuScreen.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;

class PromoClickListener extends ClickListener {
    final MainMenuScreen screen;

    PromoClickListener(MainMenuScreen screen) {
        this.screen = screen;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        Services.playServices.openApp("Untangle Challenge");
        Services.settings.promoEnabled.setValue(false);
        ScreenChange.of(MainMenuScreen.class).perform();
    }
}
