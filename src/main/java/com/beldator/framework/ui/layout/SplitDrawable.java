package com.beldator.framework.ui.layout;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.utils.BaseDrawable;

/**
 * Draws the left part of one sprite next to the right part of another,
 * split at a fraction of the width.
 */
public class SplitDrawable extends BaseDrawable {
    private Sprite leftSprite;
    private Sprite rightSprite;
    private float split; // fraction of the width taken by the left sprite

    public SplitDrawable(Sprite leftSprite, Sprite rightSprite, float split) {
        this.leftSprite = leftSprite;
        this.rightSprite = rightSprite;
        this.split = split;
    }

    @Override
    public void draw(Batch batch, float x, float y, float width, float height) {
        // Draw the left piece
        if (split < 1) {
            // Copies are cut so the shared sprites keep their own regions.
            Sprite left = new Sprite(leftSprite);
            // Example: region width 100 and split 0.3 give a 30-pixel left region drawn 0.3 of the
            // width wide, and a right region starting 30 pixels in, 70 wide. The casts truncate.
            left.setRegionWidth((int) ((float) leftSprite.getRegionWidth() * split));
            batch.draw(left, x, y, width * split, height);

            // Draw the right piece
            Sprite right = new Sprite(rightSprite);
            right.setRegionX((int) ((float) rightSprite.getRegionX() + (float) rightSprite.getRegionWidth() * split));
            right.setRegionWidth((int) ((float) rightSprite.getRegionWidth() * (1f - split)));
            batch.draw(right, x + width * split, y, width * (1f - split), height);
        } else {
            batch.draw(leftSprite, x, y, width, height);
        }
    }
}
