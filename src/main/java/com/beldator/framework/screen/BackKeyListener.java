/*
 * Forwards Escape and Android Back presses to its StageScreen's onBackPressed and returns the
 * screen's answer as keyDown's handled flag, so other keys fall through.
 */
package com.beldator.framework.screen;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;

class BackKeyListener extends InputAdapter {
	final StageScreen screen;

	BackKeyListener(StageScreen screen) {
		this.screen = screen;
	}

	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
			return screen.onBackPressed();
		}
		return false;
	}
}
