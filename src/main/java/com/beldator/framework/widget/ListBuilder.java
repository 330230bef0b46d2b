/*
 * Concrete label builder whose self type is ListBuilder, so chained setters return a ListBuilder.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.ui.builder.LabelBuilder;
import com.beldator.framework.ui.builder.ValueProvider;

public class ListBuilder<L extends ValueProvider<String>> extends LabelBuilder<ListBuilder<L>, L> {
    public ListBuilder(Skin skin) {
        super(skin);
    }
}
