package com.beldator.untangle.multiplayer.json;

/**
 * Asks the server to end a game that the player leaves.
 */
public class AbandonGameRequest {
    private String idGame;

    public AbandonGameRequest() {
    }

    public AbandonGameRequest(String idGame) {
        this.idGame = idGame;
    }

    public String getIdGame() {
        return this.idGame;
    }
}
