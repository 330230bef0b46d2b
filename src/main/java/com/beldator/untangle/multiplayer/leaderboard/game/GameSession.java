/*
 * Pairs a level with the id of the game it belongs to. Both values are set once in the constructor
 * and only read after that.
 */
package com.beldator.untangle.multiplayer.leaderboard.game;

import com.beldator.untangle.model.LevelModel;

public class GameSession {
    private String gameId;
    private LevelModel level;

    /**
     * Note the argument order: level first, then the game id.
     */
    public GameSession(LevelModel level, String gameId) {
        this.level = level;
        this.gameId = gameId;
    }

    public LevelModel getLevel() {
        return this.level;
    }

    public String getGameId() {
        return this.gameId;
    }
}
