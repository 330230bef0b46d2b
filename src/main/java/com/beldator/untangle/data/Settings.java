/*
 * Persisted preferences plus two keyed stores. achievements records which achievement ids are
 * already unlocked, and leaderboards holds best times under "Pack" plus the pack id. Each
 * preference names its group and key, and some give a default. Creating Settings registers an
 * AnalyticsToggleListener on the analytics preference.
 */
package com.beldator.untangle.data;

import com.beldator.framework.core2.BooleanPreference;
import com.beldator.framework.core2.BooleanStore;
import com.beldator.framework.core2.IntPreference;
import com.beldator.framework.core2.LongStore;
import com.beldator.framework.core2.StringPreference;
import com.beldator.untangle.model.Difficulty;

public class Settings {
    public BooleanStore achievements = new BooleanStore("Achievements");
    /**
     * The Long.MAX_VALUE default means that for a pack with nothing saved, any time counts as a
     * new best.
     */
    public LongStore leaderboards = new LongStore("Leaderboards", Long.MAX_VALUE);
    public BooleanPreference soundEnabled = new BooleanPreference("GameSettings", "GameSettings_SoundEnabled", true);
    public BooleanPreference timeHidden = new BooleanPreference("GameSettings", "GameSettings_TimeEnabled");
    public BooleanPreference analyticsEnabled = new BooleanPreference("GameSettings", "GameSettings_AnalyticsEnabled", true).setListener(new AnalyticsToggleListener(this));
    public BooleanPreference promoEnabled = new BooleanPreference("GameSettings", "GameSettings_PromoEnabled", true);
    public BooleanPreference rateShown = new BooleanPreference("GameSettings", "GameSettings_RatePopupShown");
    public BooleanPreference instructionsShown = new BooleanPreference("GameSettings", "GameSettings_InstructionsShown");
    public IntPreference randomLevelNodes = new IntPreference("GameSettings", "GameSettings_RandomLevelNodes", 14);
    public StringPreference randomLevelDifficulty = new StringPreference("GameSettings", "GameSettings_RandomLevelDifficulty", Difficulty.medium.name());

    protected Settings() {
    }

    /**
     * The result uses neither packId nor packSize. It is true only when more than 40 levels are
     * counted as unlocked and the rate popup has not been shown.
     */
    public boolean isPackAvailable(int packId, int packSize) {
        return (Services.levelPacks.getUnlockedCount() > 40) && !rateShown.getValue();
    }

    public boolean isBestTimeBeaten(int packId, long time) {
        // For example, pack 2 reads key "Pack2"; with 5000 stored, a time of 5000 also counts as
        // beaten.
        return time <= leaderboards.getLong("Pack" + String.valueOf(packId));
    }

    public void saveBestTime(int packId, long time) {
        leaderboards.setLong("Pack" + String.valueOf(packId), time);
    }
}
