/*
 * Handles the main menu's multiplayer button. perform queues a SignInCheckRunnable with
 * Gdx.app.postRunnable, which libGDX runs on the render thread. That runnable either opens the
 * multiplayer menu or calls back into showMessageDialog here.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class MultiplayerClickHandler implements Action2 {

	final MainMenuScreen screen;
	
	public MultiplayerClickHandler(MainMenuScreen screen) {
		this.screen = screen;
	}

	@Override
	public void perform() {
		Gdx.app.postRunnable(new SignInCheckRunnable(this));
	}

	/**
	 * Builds a dialog with one wrapped text row and a single blue-tinted yes button, and shows it
	 * on the main menu's overlay stage so it draws above the menu widgets.
	 */
	final void showMessageDialog(String title, String text) {
		BaseDialog dialog = new BaseDialog(title, Services.assets.getSkin());

		RowTable list = new RowTable();
		list.addBuilder(Widgets.list(text, LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
		dialog.getContentTable().add(list).expandX().fillX();

		dialog.button(Widgets.table()
				.addImage(ImageName.ic_yes)
				.setTint(ColorPalette.blue)
				.buildButton());
		dialog.showAnimated(screen.overlayStage);
	}
}
