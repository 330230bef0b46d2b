/*
 * Bundles what the client sends when a game ends: the game id, the final connectors and links as a
 * FinalLevelState, and a time value whose unit this class does not fix.
 */
package com.beldator.untangle.multiplayer.json;

import com.beldator.untangle.multiplayer.json.models.FinalLevelState;

public class SubmitGameRequest {
    private FinalLevelState finalLevelState;
    private String idGame;
    /**
     * This is a primitive long, so an unset time reads as 0 rather than null.
     */
    private long time;

    public FinalLevelState getFinalLevelState() {
        return this.finalLevelState;
    }

    public String getIdGame() {
        return this.idGame;
    }

    public long getTime() {
        return this.time;
    }

    public void setFinalLevelState(FinalLevelState finalLevelState) {
        this.finalLevelState = finalLevelState;
    }

    public void setIdGame(String idGame) {
        this.idGame = idGame;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
