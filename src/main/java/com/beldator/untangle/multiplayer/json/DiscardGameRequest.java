package com.beldator.untangle.multiplayer.json;

/**
 * Asks the server to hide a finished game from the active-games lists.
 */
public class DiscardGameRequest {
    private String idGame;

    public DiscardGameRequest() {
    }

    public DiscardGameRequest(String idGame) {
        this.idGame = idGame;
    }

    public String getIdGame() {
        return this.idGame;
    }
}
