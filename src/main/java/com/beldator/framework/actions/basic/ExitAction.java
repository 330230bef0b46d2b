/*
 * An Action2 that asks the libGDX application to exit.
 */
package com.beldator.framework.actions.basic;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;

public class ExitAction implements Action2 {
	@Override
	public void perform() {
		Gdx.app.exit();
	}
}
