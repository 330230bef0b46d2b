/*
 * Concrete image button builder whose self type is PairBuilder, so the setUpDrawable and
 * setDownDrawable chain in Widgets.pair returns it.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.ui.builder.ImageButtonBuilder;
import com.beldator.framework.ui.builder.ValueProvider;

public class PairBuilder<C extends ValueProvider<Color>, B extends ValueProvider<String>, I extends ValueProvider<String>> extends ImageButtonBuilder<PairBuilder<C, B, I>, C, B, I> {
    public PairBuilder(Skin skin) {
        super(skin);
    }
}
