/*
 * Named RGBA colours handed out as Color values. Each constant builds its Color once, when the
 * enum loads.
 */
package com.beldator.untangle.theme;

import com.badlogic.gdx.graphics.Color;
import com.beldator.framework.ui.builder.ValueProvider;

public enum ColorPalette implements ValueProvider<Color> {

	lightGreen(0.1f, 0.7f, 0.1f, 1),
	green(0, 0.58f ,0, 1),
	paleGreen(0.55f, 0.92f, 0.58f, 1),
	darken(0.65f, 0.65f, 0.65f, 1),
	veryDarken(0.4f, 0.4f, 0.4f, 1), 
	lightBlue(0.06f, 0.57f, 0.81f, 1),
	blue(0, 0.32f ,0.85f, 1),
	yellow(0.72f, 0.72f, 0, 1),
	maroon(0.33f, 0, 0, 1),
	maroon2(0.69f, 0.19f, 0.37f, 1),
	darkOrange(0.9f, 0.48f, 0, 1), 
	red(0.76f, 0, 0, 1),
	paleRed(0.94f, 0.36f, 0.26f, 1), 
	lighterGreen(0.58f, 0.66f, 0.06f, 1), 
	moreTransparent(1, 1, 1, 0.5f), 
	dark(0.1f, 0.1f, 0.1f, 1), 
	darkGrey(0.25f, 0.25f, 0.25f, 1), 
	;

	private Color color;

	ColorPalette(float r, float g, float b, float a) {
		// getColor returns this same instance every time, so changing it would change the colour
		// for every user of the constant.
		color = new Color(r, g, b, a);

	}

	@Override
	public Color getValue() {
		return getColor();
	}

	public Color getColor() {
		return color;
	}

}
