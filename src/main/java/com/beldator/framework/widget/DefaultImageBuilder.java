/*
 * Concrete image builder whose self type is DefaultImageBuilder, so Widgets can create it and
 * chain setters directly.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.ui.builder.ValueProvider;

class DefaultImageBuilder<I extends ValueProvider<String>> extends com.beldator.framework.ui.builder.ImageBuilder<DefaultImageBuilder<I>, I> {
    public DefaultImageBuilder(Skin skin) {
        super(skin);
    }
}
