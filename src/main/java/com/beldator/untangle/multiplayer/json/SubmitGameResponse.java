/*
 * Holds the result of a submitted game: the player's score before and after and the change, the
 * opponent's name, score and time, and flags for whether the game is still open and whether the
 * player won.
 */
package com.beldator.untangle.multiplayer.json;

public class SubmitGameResponse {
    /**
     * The scores are kept as strings, so any sign or formatting in the delta is kept as given, and
     * a caller must parse them before doing arithmetic.
     */
    private String deltaScore;
    private String newScore;
    /**
     * Both booleans default to false, so a reply that leaves them unset reads as a closed, lost
     * game.
     */
    private boolean open;
    private String opponentName;
    private String opponentScore;
    /**
     * Unlike the scores, the opponent's time is numeric and defaults to 0.
     */
    private long opponentTime;
    private String previousScore;
    private boolean won;

    public String getDeltaScore() {
        return this.deltaScore;
    }

    public String getNewScore() {
        return this.newScore;
    }

    public String getOpponentName() {
        return this.opponentName;
    }

    public String getOpponentScore() {
        return this.opponentScore;
    }

    public long getOpponentTime() {
        return this.opponentTime;
    }

    public String getPreviousScore() {
        return this.previousScore;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isWon() {
        return this.won;
    }

    public void setDeltaScore(String deltaScore) {
        this.deltaScore = deltaScore;
    }

    public void setNewScore(String newScore) {
        this.newScore = newScore;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setOpponentName(String opponentName) {
        this.opponentName = opponentName;
    }

    public void setOpponentScore(String opponentScore) {
        this.opponentScore = opponentScore;
    }

    public void setOpponentTime(long opponentTime) {
        this.opponentTime = opponentTime;
    }

    public void setPreviousScore(String previousScore) {
        this.previousScore = previousScore;
    }

    public void setWon(boolean won) {
        this.won = won;
    }
}
