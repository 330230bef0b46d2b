package com.beldator.untangle.ui.widgets;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.theme.ColorPalette;

/**
 * Immutable bundle of icon, tint colour and click action that ButtonBar reads to build one round
 * button.
 */
public class ButtonSpec {

	private ImageName icon;
	private ColorPalette color;
	private Action2 listener;
	
	public ButtonSpec(ImageName icon, ColorPalette color, Action2 listener) {
		this.icon = icon;
		this.color = color;
		this.listener = listener;				
	}

	public ImageName getIcon() {
		return icon;
	}

	public ColorPalette getColor() {
		return color;
	}

	public Action2 getListener() {
		return listener;
	}
	
}
