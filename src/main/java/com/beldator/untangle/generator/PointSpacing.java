/*
 * Keeps random points at least minDistance apart on the unit board, redrawing a point until it
 * passes isTooClose or runs out of tries.
 */
package com.beldator.untangle.generator;

import com.badlogic.gdx.math.Vector2;

import java.util.List;
import java.util.Random;

public class PointSpacing {
    private static float minDistance = 0.1f;
    private static int maxAttempts = 10;

    public static boolean isTooClose(Vector2 v, List<Vector2> vectors) {
        for (Vector2 vv : vectors) {
            // Entries equal to v are skipped, so v may sit in the list it is checked against.
            if (!v.equals(vv) && v.dst(vv) < minDistance) {
                return true;
            }
        }
        return false;
    }

    public static void randomizePosition(Vector2 v, List<Vector2> vectors) {
        int n = 0;
        Random random = new Random();
        do {
            v.x = random.nextFloat() * 0.9f + 0.05f;
            v.y = random.nextFloat() * 0.9f + 0.05f;
            n++;
        } while (n < maxAttempts && isTooClose(v, vectors));
    }
}
