/*
 * Base for a game's asset holder: isReady advances the shared AssetManager one step per call until
 * loading ends, and getScale reports how far it has got. Font helpers turn a size into a FreeType
 * parameter and generate a BitmapFont from the given generator. Image lookups turn each T into its
 * string value and ask the subclass's Skin for a region, sprite or drawable.
 */
package com.beldator.framework.core;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.beldator.framework.ui.builder.ValueProvider;

/**
 * Loads through an AssetManager; images are looked up in the skin by the name T gives. Build it on
 * the GL thread, as fonts are generated there.
 */
public abstract class BaseAssets<T extends ValueProvider<String>> {
    protected final AssetManager manager = new AssetManager();
    protected final String skinPath;

    protected BaseAssets(String skinPath) {
        this.skinPath = skinPath;
    }

    /**
     * Loads a step each call; true once all is loaded.
     */
    public boolean isReady() {
        return manager.update();
    }

    /**
     * Returns the manager's load progress as a fraction from 0 to 1.
     */
    public float getScale() {
        return manager.getProgress();
    }

    protected FreeTypeFontParameter newFontParameter(float size) {
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        // Sizes are rounded to whole pixels, so 12.4 gives 12 and 12.5 gives 13.
        parameter.size = Math.round(size);
        return parameter;
    }

    protected BitmapFont createFont(FreeTypeFontGenerator generator, int size) {
        return createFont(generator, newFontParameter(size));
    }

    protected BitmapFont createFont(FreeTypeFontGenerator generator, FreeTypeFontParameter parameter) {
        return generator.generateFont(parameter);
    }

    public abstract Skin getSkin();

    public TextureRegion getRegion(T name) {
        return getSkin().getRegion(name.getValue());
    }

    public Sprite getSprite(T name) {
        return getSkin().getSprite(name.getValue());
    }

    public Drawable getDrawable(T name) {
        return getSkin().getDrawable(name.getValue());
    }

    public Drawable getTintedDrawable(T name, Color color) {
        // newDrawable makes a new tinted drawable on every call and leaves the skin's own drawable
        // untouched.
        return getSkin().newDrawable(name.getValue(), color);
    }

    public Drawable image(T name, float alpha) {
        // White keeps the image's colors as they are and only scales its opacity; alpha 0.5 draws
        // it half transparent.
        return getTintedDrawable(name, new Color(1, 1, 1, alpha));
    }
}
