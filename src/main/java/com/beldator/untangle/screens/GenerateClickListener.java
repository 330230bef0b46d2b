/*
 * Play-button action that hands control to RandomScreen.startGame, which generates a level and
 * opens it.
 */
package com.beldator.untangle.screens;

import com.beldator.framework.actions.Action2;

class GenerateClickListener implements Action2 {
	final RandomScreen randomScreen;

	GenerateClickListener(RandomScreen randomScreen) {
		this.randomScreen = randomScreen;
	}

	@Override
	public void perform() {
		this.randomScreen.startGame();
	}
}
