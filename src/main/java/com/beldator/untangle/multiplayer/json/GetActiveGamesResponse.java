/*
 * Carries the player's games from an active-games reply, split into a list of finished games and a
 * list of open games, both made of GameInfo entries.
 */
package com.beldator.untangle.multiplayer.json;

import com.beldator.untangle.multiplayer.json.models.GameInfo;

import java.util.List;

public class GetActiveGamesResponse {
    /**
     * The lists are stored as passed, with no copy and no null check, so either one is null until
     * its setter runs.
     */
    private List<GameInfo> finishedGames;
    private List<GameInfo> openGames;

    public List<GameInfo> getFinishedGames() {
        return this.finishedGames;
    }

    public List<GameInfo> getOpenGames() {
        return this.openGames;
    }

    public void setFinishedGames(List<GameInfo> finishedGames) {
        this.finishedGames = finishedGames;
    }

    public void setOpenGames(List<GameInfo> openGames) {
        this.openGames = openGames;
    }
}
