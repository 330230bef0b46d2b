/*
 * Wraps the game service stored under "GooglePlayGameServices" and adds the game's leaderboard and
 * achievement rules. submitScores sends a pack's total best time, and the all-packs total once
 * every pack's last level is rated, but only when Settings counts it as a best; it then stores
 * that time. unlockAchievements unlocks each achievement once and records it in the Settings
 * achievements store to skip repeat calls. No method here reads the enabled flag.
 */
package com.beldator.untangle.data;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.ValueCallback;
import com.beldator.framework.services.gameservices.GameService;
import com.beldator.untangle.model.LevelPack;

import java.util.HashMap;

public class PlayServices {
    private GameService service;
    private boolean enabled;

    protected PlayServices(HashMap<String, GameService> currentProgress) {
        // If the map lacks this key, service is null and every delegating method throws.
        this.service = currentProgress.get("GooglePlayGameServices");
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void signIn() {
        this.service.signIn();
    }

    public void signOut() {
        this.service.loadPlayerInfo((Action2) null);
    }

    public void loadSavedGame(ValueCallback<String> callback) {
        this.service.loadLeaderboardId(callback);
    }

    public void showLeaderboard(String leaderboardId) {
        this.service.showLeaderboard(leaderboardId);
    }

    public void showAchievements() {
        this.service.showAchievements();
    }

    public void addListener(ValueCallback<Object> listener) {
        this.service.loadLeaderboardScores(listener);
    }

    public void openApp(String achievement) {
        this.service.openStorePage(achievement);
    }

    public void submitScore(String leaderboardId, String type, String score) {
        this.service.sendEvent(leaderboardId, type, score);
    }

    public void shareGame(String text, String title, String image, String postURL) {
        // Passes a fixed store link and a PlayServicesCallback, which logs a rateGame event, along
        // with the caller's arguments.
        this.service.sendPlayerStats(text, title, "market://details?id=com.daltaren.untangle", image, postURL, new PlayServicesCallback(this));
    }

    /**
     * Ids 1 to 4 map to the pack leaderboards and 10 to the all-packs leaderboard; any other id
     * gives null.
     */
    public static String getLeaderboardId(int id) {
        String leaderboardId = null;
        if (id == 1) {
            leaderboardId = "Leaderboard_easy_pack";
        } else if (id == 2) {
            leaderboardId = "Leaderboard_medium_pack";
        } else if (id == 3) {
            leaderboardId = "Leaderboard_hard_pack";
        } else if (id == 4) {
            leaderboardId = "Leaderboard_extreme_pack";
        } else if (id == 10) {
            leaderboardId = "Leaderboard_all_packs";
        }
        return leaderboardId;
    }

    public void submitScores(LevelPack pack) {
        // The time is compared with a store that defaults to Long.MAX_VALUE, so a pack's first
        // submission always goes through, and an equal time is submitted again.
        int bestTime = pack.totalBestTime();
        if (Services.settings.isBestTimeBeaten(pack.getId(), bestTime)) {
            this.service.submitScore(getLeaderboardId(pack.getId()), bestTime);
            Services.settings.saveBestTime(pack.getId(), bestTime);
        }

        if (Services.levelPacks.isAllRated()) {
            // Summed as an int and saved under key 10, apart from pack keys 1 to 4.
            int allPacksBestTime = 0;
            for (LevelPack p : Services.levelPacks.getAllPacks()) {
                allPacksBestTime += p.totalBestTime();
            }
            if (Services.settings.isBestTimeBeaten(10, allPacksBestTime)) {
                this.service.submitScore("Leaderboard_all_packs", allPacksBestTime);
                Services.settings.saveBestTime(10, allPacksBestTime);
            }
        }
    }

    public void unlockAchievements(LevelPack pack) {
        String achievementId = null;
        String masterId = null;
        if (pack.getId() == 1) {
            achievementId = "Achievement_easy_pack";
            masterId = "Achievement_easy_pack_master";
        } else if (pack.getId() == 2) {
            achievementId = "Achievement_medium_pack";
            masterId = "Achievement_medium_pack_master";
        } else if (pack.getId() == 3) {
            achievementId = "Achievement_hard_pack";
            masterId = "Achievement_hard_pack_master";
        } else if (pack.getId() == 4) {
            achievementId = "Achievement_extreme_pack";
            masterId = "Achievement_extreme_pack_master";
        }
        // The flag is set after unlocking so each achievement is sent once. Pack ids outside 1 to
        // 4 skip the pack achievements but still reach the all-packs checks below.
        if (achievementId != null && !Services.settings.achievements.getBoolean(achievementId)) {
            this.service.unlockAchievement(achievementId);
            Services.settings.achievements.setBoolean(achievementId, true);
        }

        // The master achievement also needs the pack's summed ratings to reach its maximum.
        if (masterId != null && !Services.settings.achievements.getBoolean(masterId) && pack.sumRatings() == pack.getMaxRating()) {
            this.service.unlockAchievement(masterId);
            Services.settings.achievements.setBoolean(masterId, true);
        }

        if (!Services.settings.achievements.getBoolean("Achievement_all_packs") && Services.levelPacks.isAllRated()) {
            this.service.unlockAchievement("Achievement_all_packs");
            Services.settings.achievements.setBoolean("Achievement_all_packs", true);
        }

        if (!Services.settings.achievements.getBoolean("Achievement_all_packs_master") && Services.levelPacks.isAllPerfect()) {
            this.service.unlockAchievement("Achievement_all_packs_master");
            Services.settings.achievements.setBoolean("Achievement_all_packs_master", true);
        }
    }
}
