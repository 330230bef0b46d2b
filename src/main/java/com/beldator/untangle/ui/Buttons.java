package com.beldator.untangle.ui;

import com.beldator.framework.gui.skin.SkinResource;

public enum Buttons implements SkinResource {
	googlePlay,
	disabled,
	round;

	private String value = null;

	@Override
	public final Object getResource() {
		// Skin lookup key: the constant's name unless value is set.
		return value != null ? value : name();
	}
}
