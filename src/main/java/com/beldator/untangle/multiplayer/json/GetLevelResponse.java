/*
 * Describes a level handed out for a multiplayer game: the game's id, the LevelModel layout,
 * whether the game is newly created, and the opponent's name.
 */
package com.beldator.untangle.multiplayer.json;

import com.beldator.untangle.model.LevelModel;

public class GetLevelResponse {
    private String idGame;
    private LevelModel levelModel;
    /**
     * isNewGame returns false unless setNewGame(true) has been called, and the string fields stay
     * null until they are set.
     */
    private boolean newGame;
    private String opponentName;

    public String getIdGame() {
        return this.idGame;
    }

    public LevelModel getLevelModel() {
        return this.levelModel;
    }

    public String getOpponentName() {
        return this.opponentName;
    }

    public boolean isNewGame() {
        return this.newGame;
    }

    public void setIdGame(String idGame) {
        this.idGame = idGame;
    }

    public void setLevelModel(LevelModel levelModel) {
        this.levelModel = levelModel;
    }

    public void setNewGame(boolean newGame) {
        this.newGame = newGame;
    }

    public void setOpponentName(String opponentName) {
        this.opponentName = opponentName;
    }
}
