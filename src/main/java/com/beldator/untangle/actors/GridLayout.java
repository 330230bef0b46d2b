/*
 * Maps fractional grid coordinates to stage coordinates and back, inside one cell below the top
 * offset. The cell is either the full width with a 16:9 height, or the full height with a
 * narrower, centred width.
 */
package com.beldator.untangle.actors;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class GridLayout extends Actor {
    private float topOffset;
    private float leftOffset;
    private float cellWidth;
    private float cellHeight;

    public GridLayout(Stage stage, float topOffset) {
        this.topOffset = topOffset;
        this.leftOffset = 0;

        setPosition(0, topOffset);
        setSize(stage.getWidth(), (stage.getHeight() - topOffset));

        // keep a 16:9 aspect ratio, centring horizontally when height is the limit
        this.cellWidth = getWidth();
        this.cellHeight = getWidth() * 1.7777778f;

        // Example: on a 1080x1600 stage with top offset 100, the height is 1500 and cellHeight
        // starts at 1920. It is clamped to 1500, which makes cellWidth 843.75 and leftOffset
        // 118.125. toScreenX(0.5) then gives 540, the stage centre.
        if (this.cellHeight > getHeight()) {
            this.cellHeight = getHeight();
            this.cellWidth = getHeight() / 1.7777778f;
            this.leftOffset = Math.abs(this.cellWidth - getWidth()) / 2f;
        }
    }

    public float getTopOffset() {
        return topOffset;
    }

    public float toScreenX(float x) {
        return cellWidth * x + leftOffset;
    }

    public float toScreenY(float y) {
        return cellHeight * y + topOffset;
    }

    /**
     * This is the inverse of toScreenX, so toGridX(toScreenX(x)) returns x while cellWidth is
     * non-zero.
     */
    public float toGridX(float x) {
        return (x - leftOffset) / cellWidth;
    }

    public float toGridY(float y) {
        return (y - topOffset) / cellHeight;
    }
}
