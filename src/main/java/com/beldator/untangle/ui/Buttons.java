/*
 * Enumerates button style keys; each constant supplies its own name as its String value through
 * ValueProvider.
 */
package com.beldator.untangle.ui;

import com.beldator.framework.ui.builder.ValueProvider;

public enum Buttons implements ValueProvider<String> {
	googlePlay,
	disabled,
	round;

	private String value = null;

	@Override
	public final String getValue() {
		return value != null ? value : name();
	}
}
