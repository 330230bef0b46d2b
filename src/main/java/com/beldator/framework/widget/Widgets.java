/*
 * Static factory for common widgets and builders. Most factories come in pairs: one takes a Skin,
 * and the other uses the shared static skin and throws IllegalStateException while that skin is
 * null. TableBuilder reads the default sizes, spacing and style name when each builder is created,
 * and checkBox reads the check sizes, so these should be set before widgets are made.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.core2.BooleanPreference;
import com.beldator.framework.ui.builder.LabelBuilder;
import com.beldator.framework.ui.builder.ValueProvider;
import com.beldator.framework.ui.checkbox.ModelCheckListener;

public final class Widgets {
    /**
     * Used by the overloads that take no skin; they throw until it is assigned.
     */
    public static Skin skin = null;
    /**
     * NaN means unset, and TableBuilder then skips the matching setter.
     */
    public static float defaultWidth = Float.NaN;
    public static float defaultHeight = Float.NaN;
    public static float defaultSpacing = Float.NaN;
    public static String defaultStyleName = null;
    /**
     * Unlike the defaults above, these are applied with no NaN check.
     */
    public static float checkSize = Float.NaN, checkPadRight = Float.NaN;

    public static CheckBox checkBox(Skin skin, String text, BooleanPreference preference) {

        CheckBox box = new CheckBox(text, skin);
        // The first cell of a CheckBox holds its check image, so this sizes the box and spaces it
        // from the label.
        Cell cell = box.getCells().get(0);
        cell.size(checkSize).padRight(checkPadRight);

        // The initial state is set before the listener is added, so this change does not reach
        // ModelCheckListener.
        box.setChecked(preference.getValue());
        box.addListener(new ModelCheckListener(box, preference));

        return box;
    }

    public static CheckBox checkBox(String text, BooleanPreference preference) {
        if (skin != null) {
            return checkBox(skin, text, preference);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    public static <I extends ValueProvider<String>> Image image(Skin skin, I iconName) {
        // Builds a fresh builder on every call, with the sprite named by iconName.
        DefaultImageBuilder<I> builder = new DefaultImageBuilder<I>(skin);

        builder.setSprite(iconName);

        return builder.build();
    }

    public static <I extends ValueProvider<String>> Image image(I iconName) {
        if (skin != null) {
            return image(skin, iconName);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    public static <C extends ValueProvider<Color>, B extends ValueProvider<String>> TableBuilder<C, B> table(Skin skin) {
        return new TableBuilder<C, B>(skin);
    }

    public static <C extends ValueProvider<Color>, B extends ValueProvider<String>> TableBuilder<C, B> table() {
        if (skin != null) {
            return table(skin);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    public static <C extends ValueProvider<Color>, B extends ValueProvider<String>, I extends ValueProvider<String>> TableBuilder<C, B> table(Skin skin, I iconName, LabelBuilder<?,?> text) {
        // The icon is added before the text builder.
        return new TableBuilder<C, B>(skin)
                .setLayout(3)
                .addImage(iconName)
                .addBuilder(text);
    }

    public static <C extends ValueProvider<Color>, B extends ValueProvider<String>, I extends ValueProvider<String>> TableBuilder<C, B> table(I iconName, LabelBuilder<?,?> text) {
        if (skin != null) {
            return table(skin, iconName, text);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    public static <C extends ValueProvider<Color>, B extends ValueProvider<String>, I extends ValueProvider<String>> PairBuilder<C, B, I> pair(Skin skin, I unpressedName, I pressedName) {
        PairBuilder<C, B, I> builder = new PairBuilder<C, B, I>(skin)
                .setUpDrawable(unpressedName)
                .setDownDrawable(pressedName);

        return builder;
    }

    public static <C extends ValueProvider<Color>, B extends ValueProvider<String>, I extends ValueProvider<String>> PairBuilder<C, B, I> pair(I unpressedName, I pressedName) {
        if (skin != null) {
            return pair(skin, unpressedName, pressedName);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    public static <L extends ValueProvider<String>> ListBuilder<L> list(Skin skin) {
        ListBuilder<L> listBuilder = new ListBuilder<L>(skin);

        return listBuilder;
    }

    /**
     * Although it takes a skin, this overload checks that skin for null and throws, unlike
     * list(skin) and list(skin, text, style).
     */
    public static <L extends ValueProvider<String>> ListBuilder<L> list(Skin skin, Object text) {
        ListBuilder<L> listBuilder;
        if (skin != null) {
            listBuilder = list(skin);
            listBuilder.setText(text);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }

        return listBuilder;
    }

    public static <L extends ValueProvider<String>> ListBuilder<L> list(Skin skin, Object text, L style) {
        ListBuilder<L> listBuilder = new ListBuilder<L>(skin)
                .setText(text)
                .setStyle(style);

        return listBuilder;
    }

    public static <L extends ValueProvider<String>> ListBuilder<L> list(Object text) {
        if (skin != null) {
            return list(skin, text);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    public static <L extends ValueProvider<String>> ListBuilder<L> list(Object text, L style) {
        if (skin != null) {
            return list(skin, text, style);
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }
    }

    /**
     * The colour provider is read once, through getValue, at build time; the provider itself is
     * not kept.
     */
    public static <I extends ValueProvider<String>, C extends ValueProvider<Color>> Image coloredImage(I style, C color) {
        DefaultImageBuilder<I> builder;
        if (skin != null) {
            builder = new DefaultImageBuilder<I>(skin)
                    .setSprite(style)
                    .setColor(color.getValue());
        }
        else {
            throw new IllegalStateException("Skin must be initialized");
        }

        return builder.build();
    }
}
