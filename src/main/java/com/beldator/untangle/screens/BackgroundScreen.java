/*
 * Base screen that draws a tinted full-stage background under the stage each frame, and keeps both
 * the main stage and the overlay stage at a 720×1280 minimum world, rotated to match the window's
 * orientation. It also gives subclasses static shortcuts to the localization bundle.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.beldator.framework.screen.StageScreen;
import com.beldator.untangle.data.Services;

public abstract class BackgroundScreen extends StageScreen {

    private Color tint;
    private Texture background;

    public BackgroundScreen() {
        this(null);
    }

    public BackgroundScreen(Color tint) {
        if (tint == null) {
            tint = new Color(0.1f, 0.3f, 0.6f, 1f);
        }
        // Luminance-style weights. For the default tint (0.1, 0.3, 0.6), grayscale is 0.27, and
        // the result works out to about (0.275, 0.351, 0.421).
        final float grayscale = tint.r * 0.3f + tint.g * 0.6f + tint.b * 0.1f;
        // Move each channel 70% towards the grayscale value, then scale and offset it
        this.tint = new Color().set(
                (tint.r + (grayscale - tint.r) * 0.7f) * 0.8f + 0.1f,
                (tint.g + (grayscale - tint.g) * 0.7f) * 0.9f + 0.1f,
                (tint.b + (grayscale - tint.b) * 0.7f) * 0.6f + 0.2f, tint.a);
        this.background = Services.assets.getBackgroundTexture();
    }

    public static String localize(String value) {
        return Services.localization.getBundle().format(value);
    }

    public static String localize(String value, Object... value2) {
        return Services.localization.getBundle().format(value, value2);
    }

    @Override
    protected void onUpdate(float delta) {
        getStage().getBatch().begin();
        getStage().getBatch().setColor(tint);
        getStage().getBatch().draw(background, 0, 0, getStage().getWidth(), getStage().getHeight());
        getStage().getBatch().end();
    }

    @Override
    public void resize(int width, int height) {
        // Portrait windows get a 720-wide, 1280-tall minimum world and landscape windows the
        // reverse. The casts require both stages to use an ExtendViewport.
        if (height > width) {
            ((ExtendViewport) stage.getViewport()).setMinWorldHeight(1280);
            ((ExtendViewport) stage.getViewport()).setMinWorldWidth(720);
            ((ExtendViewport) overlayStage.getViewport()).setMinWorldHeight(1280);
            ((ExtendViewport) overlayStage.getViewport()).setMinWorldWidth(720);
        } else {
            ((ExtendViewport) stage.getViewport()).setMinWorldHeight(720);
            ((ExtendViewport) stage.getViewport()).setMinWorldWidth(1280);
            ((ExtendViewport) overlayStage.getViewport()).setMinWorldHeight(720);
            ((ExtendViewport) overlayStage.getViewport()).setMinWorldWidth(1280);
        }
        // The true argument recentres each camera after every resize.
        stage.getViewport().update(width, height, true);
        overlayStage.getViewport().update(width, height, true);
    }
}
