/*
 * Enumerates the layouts that place connectors in screen-fraction coordinates. Each layout places
 * them inside the box 0.1 to 0.9 on both axes. hasRequiredConnectors gates a layout on a minimum
 * connector count. generatePositions returns a list of Vector2 positions, and the number returned
 * can differ from the count requested. generatePositions also writes the clamped centre back into
 * the caller's basePoint.
 */
package com.beldator.untangle.generator;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public enum Pattern {
    CIRCLE(5),
    LINE(2),
    SQUARE(4),
    RANDOM(1);

    /**
     * Minimum connector count for this layout, for example 5 for CIRCLE and 1 for RANDOM.
     */
    private int requiredConnectors;

    Pattern(int requiredConnectors) {
        this.requiredConnectors = requiredConnectors;
    }

    /**
     * Returns true when the count is at least the minimum, so LINE accepts 2 connectors but
     * rejects 1.
     */
    public final boolean hasRequiredConnectors(int connectorCount) {
        return connectorCount >= requiredConnectors;
    }

    public final List generatePositions(Vector2 basePoint, int connectorCount, float sizeFactor) {
        float positionBoundsMinX = 0.1f;
        float positionBoundsMaxX = 0.9f;
        float positionBoundsMinY = 0.1f;
        float positionBoundsMaxY = 0.9f;
        // Vertical extents are divided by this ratio, so a horizontal radius r becomes a vertical
        // radius of r * 9 / 16.
        float aspectRatio = 16f / 9f;
        float itemHeight = 0.07f;

        List positions = new ArrayList();
        switch (this) {
            case CIRCLE:
                // Sizes below 0.1 are raised to 0.1. With sizeFactor 0.4, radiusX is 0.2 and
                // radiusY is 0.1125. A basePoint.x of 0.05 fails the left check and moves to 0.3,
                // which keeps the whole ellipse inside the bounds.
                float widthFactor = Math.max(sizeFactor, positionBoundsMinX);
                float radiusX = (widthFactor / 2);
                float radiusY = (widthFactor / 2) / aspectRatio;
                if (basePoint.x - radiusX < positionBoundsMinX) {
                    basePoint.x = positionBoundsMinX + radiusX;
                } else if (basePoint.x + radiusX > positionBoundsMaxX) {
                    basePoint.x = positionBoundsMaxX - radiusX;
                }
                if (basePoint.y - radiusY < positionBoundsMinY) {
                    basePoint.y = positionBoundsMinY + radiusY;
                } else if (basePoint.y + radiusY > positionBoundsMaxY) {
                    basePoint.y = positionBoundsMaxY - radiusY;
                }
                // A fresh random rotation is drawn on each call, so the same inputs give a
                // differently rotated ring. With 5 connectors the points sit 72 degrees apart from
                // that offset.
                float angleOffset = (float) (new Random().nextFloat() * 2 * Math.PI);
                for (int i = 0; i < connectorCount; i++) {
                    float angle = (float) (2 * Math.PI / connectorCount * i) + angleOffset;
                    float x = (float) ((widthFactor * Math.cos(angle)) / 2);
                    float y = (float) ((widthFactor * Math.sin(angle)) / 2 / aspectRatio);
                    positions.add(new Vector2(x + basePoint.x, y + basePoint.y));
                }
                break;
            case RANDOM:
                // Adds the caller's vector itself, unclamped, so later changes to basePoint also
                // change this entry.
                positions.add(basePoint);
                break;
            case LINE:
                float lineWidth = sizeFactor;
                float itemWidth = lineWidth / connectorCount;
                // When items would be narrower than 0.07, the count drops to what fits. For
                // example, lineWidth 0.3 with 6 connectors gives 0.05, so the count becomes
                // (int)(0.3/0.07) = 4 and the spacing becomes 0.075. The change stays local to
                // this call.
                if (itemWidth < itemHeight) {
                    connectorCount = (int) (lineWidth / itemHeight);
                    itemWidth = lineWidth / connectorCount;
                }
                // A line never holds more than six positions, whatever count was passed.
                int horizontalItems = Math.min(connectorCount, 6);
                // x is clamped so that the line's full width still ends by 0.9.
                basePoint.x = MathUtils.clamp(basePoint.x, positionBoundsMinX, positionBoundsMaxX - lineWidth);
                basePoint.y = MathUtils.clamp(basePoint.y, positionBoundsMinY, positionBoundsMaxY);
                for (int i = 0; i < horizontalItems; i++) {
                    positions.add(new Vector2(basePoint.x + i * itemWidth, basePoint.y));
                }
                break;
            case SQUARE:

                widthFactor = Math.max(sizeFactor, positionBoundsMinX);
                radiusX = (widthFactor / 2);
                radiusY = (widthFactor / 2) / aspectRatio;
                if (basePoint.x - radiusX < positionBoundsMinX) {
                    basePoint.x = positionBoundsMinX + radiusX;
                } else if (basePoint.x + radiusX > positionBoundsMaxX) {
                    basePoint.x = positionBoundsMaxX - radiusX;
                }
                if (basePoint.y - radiusY < positionBoundsMinY) {
                    basePoint.y = positionBoundsMinY + radiusY;
                } else if (basePoint.y + radiusY > positionBoundsMaxY) {
                    basePoint.y = positionBoundsMaxY - radiusY;
                }
                // The corners sit at the clamped centre plus or minus the two radii. With the
                // centre this gives five positions whatever connectorCount is.
                Vector2 leftUpper = new Vector2(basePoint.x - radiusX, basePoint.y + radiusY);
                Vector2 rightUpper = new Vector2(basePoint.x + radiusX, basePoint.y + radiusY);
                Vector2 leftBottom = new Vector2(basePoint.x - radiusX, basePoint.y - radiusY);
                Vector2 rightBottom = new Vector2(basePoint.x + radiusX, basePoint.y - radiusY);
                positions.add(leftUpper);
                positions.add(rightUpper);
                positions.add(leftBottom);
                positions.add(rightBottom);
                // the base point is included as well
                positions.add(basePoint);
                break;
        }
        return positions;
    }
}
