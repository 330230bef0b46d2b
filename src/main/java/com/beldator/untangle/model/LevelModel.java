/*
 * Holds one level's state: its connectors and links, its best time, rating, and unlocked and done
 * flags, plus a back-reference to its LevelPack. The pack sets that reference when the level is
 * added. Both constructors start with empty connector and link lists, so the getters never return
 * null lists. The list getters hand out the fields themselves, so callers fill a level by adding
 * to those lists directly.
 */
package com.beldator.untangle.model;

import com.beldator.untangle.data.Services;

import java.util.ArrayList;
import java.util.List;

public class LevelModel {

    /**
     * May stay null when no time is recorded; LevelPack.totalBestTime counts null as 0.
     */
    private Long bestTime;
    private List<ConnectorModel> connectors;
    private int id;
    /**
     * Set by LevelPack.addLevel, so it is null until the level is added to a pack.
     */
    private LevelPack levelPack;
    private List<LinkModel> links;
    /**
     * LevelPack.getMaxRating allows 3 points per level, so ratings are summed against that
     * ceiling.
     */
    private int rating;
    private boolean unlocked;
    private boolean done;
    private String uuid;

    public LevelModel() {
        connectors = new ArrayList<ConnectorModel>();
        links = new ArrayList<LinkModel>();
    }

    public LevelModel(int id) {
        this.id = id;
        connectors = new ArrayList<ConnectorModel>();
        links = new ArrayList<LinkModel>();
    }

    public Long getBestTime() {
        return bestTime;
    }

    public List<ConnectorModel> getConnectors() {
        return connectors;
    }

    public int getId() {
        return id;
    }

    public LevelPack getLevelPack() {
        return levelPack;
    }

    public List<LinkModel> getLinks() {
        return links;
    }

    public int getRating() {
        return rating;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isDone() {
        return done;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setBestTime(Long bestTime) {
        this.bestTime = bestTime;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setLevelPack(LevelPack levelPack) {
        this.levelPack = levelPack;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    /**
     * Unlike the other setters, this counts every unlock in the level packs. Unlocking many levels
     * in a loop therefore counts once per level.
     */
    public void setUnlocked(boolean unlocked) {
        // Setting false only clears the flag and never lowers the count kept by the level packs.
        this.unlocked = unlocked;
        if (unlocked) Services.levelPacks.incrementUnlocked();
    }

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
