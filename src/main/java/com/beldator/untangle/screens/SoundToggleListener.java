/*
 * Callback registered on the sound setting. Each reported value is passed straight to the sound
 * player's setEnabled, so effects follow the checkbox.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.ValueCallback;
import com.beldator.untangle.data.Services;

class SoundToggleListener implements ValueCallback<Boolean> {
    final SettingsScreen screen;

    SoundToggleListener(SettingsScreen settingsScreen) {
        screen = settingsScreen;
    }

    @Override
    public void onResult(Boolean toggle) {
        Services.soundPlayer.setEnabled(toggle);
    }
}
