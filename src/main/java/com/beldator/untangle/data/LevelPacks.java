/*
 * Holds the four level packs under keys 1 to 4, in insertion order, and merges saved progress into
 * each pack as it loads. isAllRated and isAllPerfect read the resulting ratings for PlayServices.
 * loadPacks must run before the getters, and Services.saveStore must already exist because
 * loadProgress reads it. A separate unlocked count is kept here and changes only through
 * incrementUnlocked.
 */
package com.beldator.untangle.data;

import com.badlogic.gdx.graphics.Color;
import com.beldator.untangle.levels.LevelCatalog;
import com.beldator.untangle.levels.LevelCatalog2;
import com.beldator.untangle.levels.LevelData;
import com.beldator.untangle.levels.LevelFactory;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.SavedLevel;
import com.beldator.untangle.model.SavedLevelPack;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class LevelPacks {
    private Map<Integer, LevelPack> packs;
    private int unlockedCount;

    protected LevelPacks() {
        this.packs = new LinkedHashMap<>();
    }

    // Applies saved results and unlocks the first level not yet done
    private LevelPack loadProgress(LevelPack pack) {
        // Saved levels match pack levels by position. For example, a pack of 10 with 3 saved
        // levels gets levels 0 to 2 marked done and level 3 unlocked. With no save, only level 0
        // is unlocked, and with every level saved nothing extra is unlocked.
        int idx = 0;
        SavedLevelPack savedPack = Services.saveStore.loadPack(pack.getId());
        if (savedPack != null) {
            while (idx < savedPack.getLevels().size() && idx < pack.getLevels().size()) {
                LevelModel level = pack.getLevels().get(idx);
                SavedLevel savedLevel = savedPack.getLevels().get(idx);
                level.setUnlocked(true);
                level.setDone(true);
                level.setRating(savedLevel.getRating());
                level.setBestTime(savedLevel.getBestTime());
                idx++;
            }
        }
        if (idx < pack.getLevels().size()) {
            pack.getLevels().get(idx).setUnlocked(true);
        }
        return pack;
    }

    public Color getColor(int id) {
        // getPack returns null for an unknown id, so getColor then throws.
        return getPack(id).getColor();
    }

    public void loadPacks() {
        // Keys 1 to 4 are the same ids PlayServices maps to leaderboards and achievements.
        this.packs.put(1, loadProgress(new LevelCatalog()));
        this.packs.put(2, loadProgress(new LevelCatalog2()));
        this.packs.put(3, loadProgress(new LevelFactory()));
        this.packs.put(4, loadProgress(new LevelData()));
    }

    public LevelPack getPack(int id) {
        return this.packs.get(id);
    }

    public Collection<LevelPack> getAllPacks() {
        return this.packs.values();
    }

    public int getUnlockedCount() {
        return unlockedCount;
    }

    public void incrementUnlocked() {
        unlockedCount++;
    }

    public boolean isAllRated() {
        for (LevelPack p : this.packs.values()) {
            // Only the last level of each pack is checked, which assumes every pack has at least
            // one level.
            if (p.getLevels().get(p.getLevels().size() - 1).getRating() == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isAllPerfect() {
        // Also requires each pack's summed ratings to equal its maximum.
        if (!isAllRated()) {
            return false;
        }
        for (LevelPack p : this.packs.values()) {
            if (p.sumRatings() != p.getMaxRating()) {
                return false;
            }
        }
        return true;
    }
}
