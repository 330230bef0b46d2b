/*
 * Assembles a scene2d Button from the skin, adding an optional icon Image and text Label according
 * to layout bits, then builds it once. Subclasses pin the Color and String providers used for the
 * tint and style names. Icon and text go straight into the button unless both the icon bit 1 and
 * the text bit 2 are set; then they share a lazily made content table that buildButton attaches
 * last. setLayout and setIconSize must come before addIcon.
 */
package com.beldator.framework.ui.builder;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.CallbackClickListener;
import com.beldator.framework.actions.ValueCallback;

/**
 * Builds a Button, with optional icon and text.
 */
public abstract class ButtonBuilder<T extends ButtonBuilder<T, C, S>,
        C extends ValueProvider<Color>,
        S extends ValueProvider<String>> extends ActorBuilder<Button> {
    /**
     * Each of icon and text may be added once; a second add throws.
     */
    private boolean textAdded;
    private boolean iconAdded;

    /**
     * Created on first use; it only receives children when both the icon and text bits are set.
     */
    private Table contentTable;

    private float textPadding;
    private float iconPadding;

    private float iconSize;

    private String name;

    private String styleName;

    /**
     * Zero means unset: whichever of addIcon or addText runs first fills in 1 or 2, so a shared
     * table needs setLayout(3) or setLayout(11) beforehand.
     */
    private int layoutFlags;

    public ButtonBuilder(Skin skin) {
        super(skin);
        setActor(new Button(getSkin()));
        iconSize = 0;
        textPadding = 0;
    }

    private Table getContentTable() {
        if (contentTable == null) {
            contentTable = new Table();
        }

        return contentTable;
    }

    public T hide() {
        getActor().setVisible(false);
        return (T) this;
    }

    /**
     * Set the layout
     * @param flags layout flags: 1 icon, 2 text, 8 vertical
     * @return this builder
     */
    public T setLayout(int flags) {
        if (iconAdded) {
            throw new IllegalStateException("Layout must be called before adding icon.");
        }

        layoutFlags = flags;

        return (T) this;
    }

    /**
     * Sets the tint (color) of the button.
     * @param color The tint/color
     * @return this builder
     */
    public T setColor(Color color) {
        getActor().setColor(color);

        return (T) this;
    }

    public T addEvent(Event event) {
        return addListener(new EventFirer(this, event));
    }

    public T addIcon(Image icon) {
        return addIconWithSize(icon, iconSize);
    }

    public T addIconWithSize(Image icon, float size) {
        if (iconAdded) {
            throw new IllegalStateException("Icon is already added");
        }

        // Without setLayout the icon-only mode is chosen, so a later addText goes straight into
        // the button next to the icon.
        if (layoutFlags == 0) {
            layoutFlags = 1;
        }

        // With the icon and text bits both set, the icon goes into the content table: on a new row
        // when vertical, otherwise left-aligned in the same row.
        if ((layoutFlags & 3) == 3) {
            // We have both image and text.
            // See if they are horizontal or vertical
            if ((layoutFlags & 8) == 8) {
                // Example: setLayout(11), then addIcon and addText, puts the icon and the text on
                // separate rows of the content table, icon above text.
                getContentTable().row();
                getContentTable().add(icon).size(size).padLeft(iconPadding).padRight(iconPadding).expand();
            } else {
                getContentTable().add(icon).size(size).padLeft(iconPadding).left();
            }
        } else {
            // Just image
            getActor().add(icon).size(size);
        }

        iconAdded = true;
        return (T) this;
    }

    public T addText(Label text) {
        if (textAdded) {
            throw new IllegalStateException("Text is already added.");
        }

        // Same defaulting as addIcon, so with no layout set the text is added directly into the
        // button.
        if (layoutFlags == 0) {
            layoutFlags = 2;
        }

        if ((layoutFlags & 3) == 3) {
            if ((layoutFlags & 8) == 8) {
                getContentTable().row();
            }

            // In the horizontal case the text cell sits after any icon already placed in that row.
            getContentTable().add(text).padLeft(textPadding).padRight(textPadding).expand();
        } else {
            getActor().add(text).padLeft(textPadding).padRight(textPadding).expand();
        }

        textAdded = true;
        return (T) this;
    }

    public T addListener(final Action2 l) {
        // A ValueCallback is handed the button at registration, and is also wrapped as a click
        // action below.
        if (l instanceof ValueCallback) {
            ((ValueCallback<Button>) l).onResult(getActor());
        }

        getActor().addListener(new CallbackClickListener(l));

        return (T) this;
    }

    /**
     * Builds the label builder, using up its single build, and adds the label as text.
     */
    public T addBuilder(LabelBuilder<?, ?> builder) {
        return addText(builder.build());
    }

    /**
     * Sets the tint (color) of the button
     * @param tint The tint/color
     * @return this builder
     */
    public T setTint(C tint) {
        getActor().setColor(tint.getValue());
        return (T) this;
    }

    public T setDisabled(boolean disabled) {
        getActor().setDisabled(disabled);
        return (T) this;
    }

    /**
     * Only affects icons added afterwards through addIcon; the size starts at 0.
     */
    public T setIconSize(float size) {
        if (iconAdded) {
            throw new IllegalStateException("Icon is already added.");
        }

        iconSize = size;

        return (T) this;
    }

    protected void applyIconSize(float size) {
        setIconSize(size);
    }

    protected void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    protected void setTextPadding(float padding) {
        textPadding = padding;
    }

    protected void setIconPadding(float padding) {
        iconPadding = padding;
    }

    /**
     * super.build() marks the builder built, so a second call throws IllegalStateException before
     * the table is attached again.
     */
    public Button buildButton() {
        Button build = super.build();
        if (name != null) {
            build.setName(name);
        }

        // icon and text both placed: add the shared content table to the button.
        if ((layoutFlags & 3) == 3) {
            build.add(getContentTable()).expand().fill();
        }

        return build;
    }

    public T setStyle(S style) {
        // The provider's value names a ButtonStyle registered in the skin.
        Button.ButtonStyle buttonStyle = getSkin().get(style.getValue(), Button.ButtonStyle.class);
        getActor().setStyle(buttonStyle);
        return (T) this;
    }

    @Override
    public Button build() {
        return buildButton();
    }
}
