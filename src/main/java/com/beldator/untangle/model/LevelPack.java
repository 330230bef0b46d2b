/*
 * Groups levels into a named, coloured pack and answers questions over them in list order: the
 * level after a given one, counts of done levels, rating and time totals, and the furthest level
 * reached by unbroken unlocking. addLevel is the way levels enter, because it also sets each
 * level's back-reference to the pack.
 */
package com.beldator.untangle.model;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LevelPack {
    private Color color;
    private List<LevelModel> levels;
    private String name;
    private int id;

    public LevelPack(int id, String name, Color color) {
        this.id = id;
        this.name = name;
        levels = new ArrayList<LevelModel>();
        this.color = color;
    }

    /**
     * The back-reference is set before the add so the level already points at this pack once it is
     * in the list.
     */
    public void addLevel(LevelModel m) {
        m.setLevelPack(this);
        this.levels.add(m);
    }

    public int getId() {
        return id;
    }

    /**
     * Scans in list order and returns the level right after the first one whose id matches; with
     * ids 1, 2, 3, passing level 2 gives 3, while passing 3 or an id not in the pack gives null.
     */
    public LevelModel findNextLevel(LevelModel currentLevel) {
        boolean foundCurrentLevel = false;
        if (levels != null) {
            for (LevelModel level : levels) {
                if (foundCurrentLevel) {
                    return level;
                } else if (level.getId() == currentLevel.getId()) {
                    foundCurrentLevel = true;
                }

            }
        } else {
            Gdx.app.log(this.getClass().getName(), "Level collection is null, could not find next level");
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public List<LevelModel> getLevels() {
        return levels;
    }

    public Color getColor() {
        return color;
    }

    public int countDone() {
        int count = 0;

        for (LevelModel l : levels) {
            if (l.isDone()) {
                count++;
            }
        }

        return count;
    }

    public int sumRatings() {
        int sumRatings = 0;
        for (LevelModel l : levels) {
            sumRatings += l.getRating();
        }

        return sumRatings;
    }

    /**
     * Three points per level, so a pack of 10 levels has a maximum of 30.
     */
    public int getMaxRating() {
        return levels.size() * 3;
    }

    /**
     * Adds each level's best time, counting a null time as 0; with times 12, null and 30 the
     * result is 42.
     */
    public int totalBestTime() {
        int sum = 0;
        for (LevelModel l : levels) {
            sum += l.getBestTime() != null ? l.getBestTime() : 0;
        }

        return sum;
    }

    /**
     * Stops at the first locked level, so an unlocked level after a gap is ignored; for unlocked,
     * unlocked, locked, unlocked it returns the second level. Returns null if the pack is empty or
     * its first level is locked.
     */
    public LevelModel lastUnlockedLevel() {
        LevelModel result = null;

        for (LevelModel l : getLevels()) {
            if (!l.isUnlocked()) {
                break;
            }

            result = l;
        }
        return result;
    }
}
