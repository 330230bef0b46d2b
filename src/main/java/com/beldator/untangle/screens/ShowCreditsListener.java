/*
 * Button action that opens the credits dialog of the SettingsScreen it was created with.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.Action2;

class ShowCreditsListener implements Action2 {
    final SettingsScreen screen;

    ShowCreditsListener(SettingsScreen settingsScreen) {
        screen = settingsScreen;
    }

    @Override
    public void perform() {
        screen.showCredits();
    }
}
