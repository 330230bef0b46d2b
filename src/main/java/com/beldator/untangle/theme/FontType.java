/*
 * Each constant pairs a font name, which getValue returns, with a font file path. Three Roboto
 * sizes share the Regular file under different names, and poetsen65s points at a .fnt file.
 */
package com.beldator.untangle.theme;

import com.beldator.framework.ui.builder.ValueProvider;

public enum FontType implements ValueProvider<String> {
    robotoSmall("font_robotoSmall", "fonts/Roboto-Regular.ttf"),
    robotoMedium("font_robotoMedium", "fonts/Roboto-Regular.ttf"),
    robotoMediumBold("font_robotoMediumBold", "fonts/Roboto-Bold.ttf"),
    robotoBreak("font_robotoBreak", "fonts/Roboto-Regular.ttf"),
    poetsen65s("poetsen65s-font", "fonts/poetsen65s.fnt");

    private String fontName;
    private String fontPath;
    
    FontType(String fontName, String fontPath) {
    	this.fontName = fontName;
    	this.fontPath = fontPath;
    }

	@Override
	public String getValue() {
		return getFontName();
	}

	public String getFontName() {
		// Falls back to the constant's name when no font name was given.
		return fontName != null ? fontName : name();
	}

	public String getFontPath() {
		return fontPath;
	}

}
