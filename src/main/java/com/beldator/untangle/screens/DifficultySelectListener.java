/*
 * Marks one difficulty as the chosen one on RandomScreen. When its row is pressed, every scroll
 * image in the screen's difficulty map is replaced: the active image goes on the matching key and
 * the plain one on the rest. The screen's level settings then take the new difficulty.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.model.Difficulty;

import java.util.Map;

class DifficultySelectListener implements Action2 {

	final RandomScreen screen;
	private final Difficulty difficulty;

	DifficultySelectListener(RandomScreen screen, Difficulty difficulty) {

		this.screen = screen;
		this.difficulty = difficulty;
	}

	@Override
	public void perform() {
		for (Map.Entry<Difficulty, Cell<Image>> image : screen.difficultyCells.entrySet()) {
			image.getValue().setActor(Widgets.image(image.getKey() == difficulty ?
					ImageName.scroll_active : ImageName.scroll));
		}
		// The choice is kept only in the in-memory settings here; RandomScreen.startGame is what
		// writes it to the stored settings.
		screen.settings.setLevel(difficulty);
	}

}
