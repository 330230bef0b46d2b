/*
 * Holds the board size and difficulty for LevelGenerator, keeping size within 6 to 25.
 */
package com.beldator.untangle.generator;

import com.badlogic.gdx.math.MathUtils;
import com.beldator.untangle.model.Difficulty;

public class LevelSettings {
    private int size;
    private Difficulty level;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        // Clamping makes changeSize stop at the bounds, e.g. 24 + 3 gives 25; size stays 0 until
        // first set.
        this.size = MathUtils.clamp(size, 6, 25);
    }

    public void setLevel(Difficulty level) {
        this.level = level;
    }

    public Difficulty getLevel() {
        return level;
    }

    public void changeSize(int n) {
        setSize(size + n);
    }

    public boolean isMaxSize() {
        return size == 25;
    }

    public boolean isMinSize() {
        return size == 6;
    }
}
