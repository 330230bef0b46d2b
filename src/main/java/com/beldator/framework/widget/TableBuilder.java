/*
 * Button builder that starts from the Widgets defaults, applying each one only when it has been
 * set (NaN or null means unset), and adds addImage for icons built through Widgets.image.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.ui.builder.ButtonBuilder;
import com.beldator.framework.ui.builder.ValueProvider;

public class TableBuilder<C extends ValueProvider<Color>, B extends ValueProvider<String>> extends ButtonBuilder<TableBuilder<C, B>, C, B> {
    public TableBuilder(Skin skin) {
        super(skin);

        if (!Float.isNaN(Widgets.defaultHeight)) {
            // defaultHeight becomes the icon size and defaultWidth the icon padding; the defaults
            // are read once, when the builder is constructed.
            applyIconSize(Widgets.defaultHeight);
        }

        if (!Float.isNaN(Widgets.defaultWidth)) {
            setIconPadding(Widgets.defaultWidth);
        }

        if (!Float.isNaN(Widgets.defaultSpacing)) {
            setTextPadding(Widgets.defaultSpacing);
        }

        if (Widgets.defaultStyleName != null) {
            setStyleName(Widgets.defaultStyleName);
        }
    }

    public <I extends ValueProvider<String>> TableBuilder<C, B> addImage(I value) {
        // Uses this builder's own skin rather than the global Widgets.skin.
        Image image = Widgets.image(getSkin(), value);

        super.addIcon(image);
        return this;
    }
}
