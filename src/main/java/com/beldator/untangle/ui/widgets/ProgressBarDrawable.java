/*
 * Draws a horizontal progress bar by tiling a fill sprite across the filled share of the width.
 * One more end sprite follows the last whole tile, and the rest is painted with a black sprite.
 * Its progress field is package-private so ProgressAnimation, created by animateTo, can set it
 * each frame. Sprite sizes are fixed on the first draw from that draw's height.
 */
package com.beldator.untangle.ui.widgets;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.utils.BaseDrawable;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;

/**
 * progres drawable
 *
 */

public class ProgressBarDrawable extends BaseDrawable {

    private float spriteWidth;
    private float spriteHeight;
    /**
     * Set on first draw; later draws at a different height keep the first size.
     */
    private boolean sized = false;

    float progress;
    /**
     * Progress is scaled against max minus min, so for 0..100, progress 25 fills a quarter of the
     * width.
     */
    private int range;
    private Sprite fillSprite;
    private Sprite endSprite;
    private Sprite background;

    public ProgressBarDrawable(int min, int value, int max) {
        this.progress = value;
        this.range = max - min;

        fillSprite = new Sprite(Services.assets.getSprite(ImageName.progress_bar));
        // A copy, so the end sprite can be placed apart from the tiled fill sprite.
        this.endSprite = new Sprite(fillSprite);
        background = Services.assets.getSprite(ImageName.black);
    }

    private void resize(float height) {
        // Scales the fill sprite uniformly so its height matches the drawn height; a 30×60 sprite
        // drawn at height 30 gets ratio 0.5 and becomes 15×30.
        float ratio = height / fillSprite.getHeight();
        spriteWidth = fillSprite.getWidth() * ratio;
        spriteHeight = fillSprite.getHeight() * ratio;

        fillSprite.setSize(spriteWidth, spriteHeight);
        endSprite.setSize(spriteWidth, spriteHeight);

        sized = true;
    }

    public ProgressAnimation animateTo(int value, float duration) {
        return new ProgressAnimation(this, value, duration);
    }

    @Override
    public void draw(Batch batch, float x, float y, float width, float height) {
        if (!sized) {
            resize(height);
        }

        // With progress 25, range 100 and width 400, w is 100; 15-wide tiles give fillCount 6,
        // reaching x + 90.
        float w = progress * width / range;
        //compute fill count
        int fillCount = (int) (w / spriteWidth);

        float xx = x;

        for (int i = 0; i < fillCount; i++) {
            fillSprite.setPosition(xx, y);
            fillSprite.draw(batch);

            xx += fillSprite.getWidth();
        }

        // The end sprite covers the part of w left over after the whole tiles, starting where the
        // last tile ended.
        endSprite.setPosition(xx, y);
        endSprite.draw(batch);

        // Drawn last, from x + w to the right edge, so it paints over any part of the end sprite
        // that runs past the filled width.
        batch.draw(
                background,
                x + w,
                y,
                width - w,
                height
        );
    }

}
