/*
 * Builds an Image from a named skin sprite; setSprite creates the actor, so it must run before
 * setColor, which tints whatever image is current.
 */
package com.beldator.framework.ui.builder;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class ImageBuilder<T extends ImageBuilder<T, I>,
        I extends ValueProvider<String>> extends ActorBuilder<Image> {
    public ImageBuilder(Skin skin) {
        super(skin);
    }

    public T setSprite(I spriteName) {
        // Each call makes a new Image, dropping any earlier tint.
        Image image = new Image(getSkin().getSprite(spriteName.getValue()));
        setActor(image);

        return (T) this;
    }

    /**
     * Sets the color (tint) of the image.
     */
    public T setColor(Color color) {
        getActor().setColor(color);

        return (T) this;
    }
}
