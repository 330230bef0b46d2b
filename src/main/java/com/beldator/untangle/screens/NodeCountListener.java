/*
 * Reacts to NodeCountEvent on RandomScreen's node counter. It applies the event's delta to the
 * shared level settings, then refreshes the count label and enables or disables the two buttons
 * from those same settings.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.framework.event.TypedEventListener;

class NodeCountListener extends TypedEventListener<NodeCountEvent> {

	final RandomScreen screen;
	private final Label countLabel;
	private final Button plusButton;
	private final Button minusButton;

	NodeCountListener(RandomScreen screen, Class eventType, Label countLabel,
					  Button plusButton, Button minusButton) {
		super(eventType);
		this.screen = screen;

		this.countLabel = countLabel;
		this.minusButton = minusButton;
		this.plusButton = plusButton;
	}

	@Override
	public boolean onEvent(NodeCountEvent event) {
		screen.settings.changeSize(event.getDelta());
		countLabel.setText(String.valueOf(screen.settings.getSize()));
		// Both buttons are set from the settings after the change, so at the maximum plus stays
		// disabled until a minus press lowers the size again.
		plusButton.setDisabled(screen.settings.isMaxSize());
		minusButton.setDisabled(screen.settings.isMinSize());
		return true;
	}
}
