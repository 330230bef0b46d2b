/*
 * Button style names handed out as Strings. label is never assigned in this enum, so getValue
 * always returns the constant's name.
 */
package com.beldator.untangle.theme;

import com.beldator.framework.ui.builder.ValueProvider;

public enum ButtonStyle implements ValueProvider<String> {


	googlePlay,
	disabled,
	round;

	private String label = null;

	@Override
	public String getValue() {
		return getLabel();
	}

	public String getLabel() {
		return label != null ? label : name();
	}
}
