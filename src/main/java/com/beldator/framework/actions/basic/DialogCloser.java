/*
 * An Action2 that hides the dialog it was given when it was built.
 */
package com.beldator.framework.actions.basic;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.beldator.framework.actions.Action2;

public class DialogCloser implements Action2 {
	private Dialog dialog;
	
	public DialogCloser(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void perform() {
		dialog.hide();
	}
}
