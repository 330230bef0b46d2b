/*
 * Maps named constants to libGDX Color values, with RGBA channels given in the 0 to 1 range,
 * exposed through both ValueProvider and getColor.
 */
package com.beldator.untangle.ui;

import com.badlogic.gdx.graphics.Color;
import com.beldator.framework.ui.builder.ValueProvider;

public enum Colors implements ValueProvider<Color> {
	lightGreen(0.1f,0.7f,0.1f,1f),
	green(0f,0.58f,0f,1f),
	paleGreen(0.55f,0.92f,0.58f,1f),
	darken(0.65f,0.65f,0.65f,1f),
	veryDarken(0.4f,0.4f,0.4f,1f),
	lightBlue(0.06f,0.57f,0.81f,1f),
	blue(0f,0.32f,0.85f,1f),
	yellow(0.72f,0.72f,0f,1f),
	maroon(0.33f,0f,0f,1f),
	darkOrange(0.9f,0.48f,0f,1f),
	red(0.76f,0f,0f,1f),
	paleRed(0.94f,0.36f,0.26f,1f),
	lighterGreen(0.58f, 0.66f, 0.06f, 1f),
	moreTransparent(1f,1f,1f,0.5f),
	dark(0.1f, 0.1f, 0.1f, 1f);

	private Color color;

	@Override
	public final Color getValue() {
		return color;
	}

	/**
	 * Each constant builds one Color when the enum initialises, so every call returns that same
	 * shared instance; moreTransparent is white at half alpha.
	 */
	Colors(float r, float g, float b, float a) {
		this.color = new Color(r, g, b, a);
	}

	public final Color getColor() {
		return color;
	}
}
