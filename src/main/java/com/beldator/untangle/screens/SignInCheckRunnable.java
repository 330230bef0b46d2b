/*
 * Runs the multiplayer sign-in check. With play services enabled it navigates to
 * MultiplayerMenuScreen; otherwise it asks the handler to show a localized not-signed-in message
 * dialog.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerMenuScreen;

class SignInCheckRunnable implements Runnable {

	final MultiplayerClickHandler handler;
	
	SignInCheckRunnable(MultiplayerClickHandler multiplayerClickHandler) {
		this.handler = multiplayerClickHandler;
	}
	
	@Override
	public void run() {
		if (Services.playServices.isEnabled()) {
			ScreenChange.navigateTo(MultiplayerMenuScreen.class);
		} else {
			// Uses MainMenuScreen's static localize, since this runnable holds no screen of its
			// own.
			handler.showMessageDialog(
					MainMenuScreen.localize("multiplayer.notSignedIn.title"),
					MainMenuScreen.localize("multiplayer.notSignedIn.text"));
		}
	}

}
