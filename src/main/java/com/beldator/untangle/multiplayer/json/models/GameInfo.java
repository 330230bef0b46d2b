/*
 * Describes one entry in a player's game list: when it was played, its id, the score change, both
 * players, and whether the player won. GetActiveGamesResponse holds lists of these.
 */
package com.beldator.untangle.multiplayer.json.models;

import java.util.Date;

public class GameInfo {
    /**
     * java.util.Date is mutable, and it is stored and returned by reference, so changing the
     * returned object also changes this entry.
     */
    private Date date;
    /**
     * The score change is text, like the score fields in SubmitGameResponse.
     */
    private String deltaScore;
    private String idGame;
    /**
     * Player and opponent share the GameInfoPlayer type, so which side an object stands for
     * follows only from the field that holds it.
     */
    private GameInfoPlayer opponent;
    private GameInfoPlayer player;
    private boolean won;

    public Date getDate() {
        return this.date;
    }

    public String getDeltaScore() {
        return this.deltaScore;
    }

    public String getIdGame() {
        return this.idGame;
    }

    public GameInfoPlayer getOpponent() {
        return this.opponent;
    }

    public GameInfoPlayer getPlayer() {
        return this.player;
    }

    public boolean isWon() {
        return this.won;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDeltaScore(String deltaScore) {
        this.deltaScore = deltaScore;
    }

    public void setIdGame(String idGame) {
        this.idGame = idGame;
    }

    public void setOpponent(GameInfoPlayer opponent) {
        this.opponent = opponent;
    }

    public void setPlayer(GameInfoPlayer player) {
        this.player = player;
    }

    public void setWon(boolean won) {
        this.won = won;
    }
}
