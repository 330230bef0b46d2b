/*
 * A GridLayout whose actor bounds are resized to a 720x1280 rectangle scaled to fit the stage
 * below the top offset, and centred horizontally.
 */
package com.beldator.untangle.actors;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Scaling;

public class SquareGridActor extends GridLayout {

    private static Vector2 tmp = new Vector2();

    /**
     * These private fields are separate from GridLayout's own offsets and cell sizes, which the
     * inherited conversion methods read and which the superclass constructor has already computed.
     */
    private float topOffset;
    private float leftOffset;
    private float fittedHeight;
    private float fittedWidth;

    public SquareGridActor(Stage stage, float topOffset) {
        super(stage, topOffset);

        this.topOffset = topOffset;
        this.leftOffset = 0;

        setPosition(0, topOffset);

        float w = 720;
        float h = 1280;
        // Example: on a 1080x1800 stage with top offset 0, the scale is 1.40625, which gives
        // 1012.5x1800 and a leftOffset of 33.75.
        Vector2 scaledSize = Scaling.fit.apply(w, h, stage.getWidth(), stage.getHeight() - topOffset);

        this.fittedHeight = scaledSize.y;
        this.fittedWidth = scaledSize.x;

        setSize(fittedWidth, fittedHeight);

        float diff = stage.getWidth() - fittedWidth;

        this.leftOffset = diff / 2;
    }
}
