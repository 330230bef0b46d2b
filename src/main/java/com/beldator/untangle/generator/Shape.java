/*
 * Lays out groups of points on the unit board: a horizontal line, an ellipse, a rectangle's
 * corners plus its centre, or a single point. Each constant's number is the smallest count for
 * which allowsConnectorCount lets it be picked. generate moves the anchor v to keep the group
 * inside the 0.1 to 0.9 margins and returns new vectors, except that SQUARE and RANDOM also return
 * v itself.
 */
package com.beldator.untangle.generator;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public enum Shape {
    CIRCLE(5),
    LINE(2),
    SQUARE(4),
    RANDOM(1);

    private int minConnectors;

    private Shape(int minConnectors) {
        this.minConnectors = minConnectors;
    }

    public List<Vector2> generate(Vector2 v, int n, float size) {
        List<Vector2> vectors = new ArrayList<>();

        switch (this) {
            case LINE:
                // Example: size 0.3 with n 6 gives a gap of 0.05, below 0.07, so n becomes 4 and
                // the gap 0.075; n 0 gives an infinite gap and no points.
                float gap = size / n;
                if (gap < 0.07f) {
                    n = (int) (size / 0.07f);
                    gap = size / n;
                }

                n = Math.min(n, 6);

                // With gap = size / n, the last point lies less than size to the right of v.x, so
                // the upper bound 0.9 - size keeps the line inside.
                v.x = MathUtils.clamp(v.x, 0.1f, 0.9f - size);
                v.y = MathUtils.clamp(v.y, 0.1f, 0.9f);

                for (int i = 0; i < n; i++) {
                    vectors.add(new Vector2(v.x + i * gap, v.y));
                }
                break;
            case CIRCLE:
                size = Math.max(size, 0.1f);
                float x = size / 2f;
                // The vertical radius is the horizontal one divided by 16/9, e.g. size 0.36 gives
                // 0.18 and about 0.101.
                float y = (x / (16f / 9f));

                // Clamp the vectors to the margins
                if (v.x - x < 0.1f) v.x = 0.1f + x;
                else if (v.x + x > 0.9f) v.x = 0.9f - x;
                if (v.y - y < 0.1f) v.y = 0.1f + y;
                else if (v.y + y > 0.9f) v.y = 0.9f - y;

                // Points are spaced 2π/n apart from a random start angle; n 0 gives none.
                float a = (float) (new Random().nextFloat() * 2.0 * Math.PI);
                for (int i = 0; i < n; i++) {
                    float angle = a + (float)(2.0f * Math.PI / n * i);
                    float px = (float) (Math.cos(angle) * size / 2.0);
                    float py = (float) (Math.sin(angle) * size / 2.0 / (16f / 9f));
                    vectors.add(new Vector2(px + v.x, py + v.y));
                }
                break;
            case SQUARE:
                size = Math.max(size, 0.1f);
                x = size / 2f;
                y = (x / (16f / 9f));

                // Clamp the rect to the margins
                if (v.x - x < 0.1f) v.x = 0.1f + x;
                else if (v.x + x > 0.9f) v.x = 0.9f - x;
                if (v.y - y < 0.1f) v.y = 0.1f + y;
                else if (v.y + y > 0.9f) v.y = 0.9f - y;

                // SQUARE yields five points whatever n is, and its minimum of 4 against the
                // caller's n (one less than the count still needed) guarantees that five fit.
                Vector2 tl = new Vector2(v.x - x, v.y + y);
                Vector2 tr = new Vector2(v.x + x, v.y + y);
                Vector2 bl = new Vector2(v.x - x, v.y - y);
                Vector2 br = new Vector2(v.x + x, v.y - y);

                vectors.add(tl);
                vectors.add(tr);
                vectors.add(bl);
                vectors.add(br);
                // falls through: the centre point is added as well
            case RANDOM:
                vectors.add(v);
                break;
        }
        return vectors;
    }

    public boolean allowsConnectorCount(int n) {
        return n >= minConnectors;
    }
}
