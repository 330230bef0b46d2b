/*
 * Builds a Label whose actor only exists after setText, which creates it with the skin's default
 * label style. The wrap, alignment, color and style setters check a textSet flag and throw
 * IllegalStateException until then.
 */
package com.beldator.framework.ui.builder;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public abstract class LabelBuilder<T extends LabelBuilder<T, S>,
        S extends ValueProvider<String>> extends ActorBuilder<Label> {
    private boolean textSet;

    public LabelBuilder(Skin skin) {
        super(skin);
        textSet = false;
    }

    public T enableWrap() {
        if (!textSet) {
            throw new IllegalStateException("Label must be constructed with text() before calling other methods.");
        }

        getActor().setWrap(true);
        return (T) this;
    }

    /**
     * There is no textSet check here, yet it still acts on the label made by setText.
     */
    public T setFontScale(float fontScale) {
        getActor().setFontScale(fontScale);
        return (T) this;
    }

    public T setAlignment(int alignment) {
        if (!textSet) {
            throw new IllegalStateException("Label must be constructed with text() before calling other methods.");
        }

        getActor().setAlignment(alignment);
        return (T) this;
    }

    public T setColor(Color color) {
        if (!textSet) {
            throw new IllegalStateException("Label must be constructed with text() before calling other methods.");
        }

        getActor().setColor(color);
        return (T) this;
    }


    public T setStyle(S style) {
        // A null style is skipped entirely, keeping the default style, and then no textSet check
        // is made.
        if (style != null) {
            if (!textSet) {
                throw new IllegalStateException("Label must be constructed with text() before calling other methods.");
            }

            Label.LabelStyle labelStyle = getSkin().get(style.getValue(), Label.LabelStyle.class);
            getActor().setStyle(labelStyle);
        }

        return (T) this;
    }

    public T setText(Object text) {
        // Any object is shown through String.valueOf, so null becomes "null"; a later call
        // replaces the label and drops earlier settings.
        Label label = new Label(String.valueOf(text), getSkin());
        setActor(label);
        textSet = true;

        return (T) this;
    }
}
