/*
 * Mutable bean for one finished level's result, built empty and filled through setters.
 */
package com.beldator.untangle.model;

/**
 * The stored result of one finished level.
 */
public class SavedLevel {
    private int id;
    private int moves;
    private int rating;
    /**
     * A Long so that a level without a best time stays null, which TimeFormat's Long overloads
     * print as "-".
     */
    private Long bestTime;

    public SavedLevel() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMoves(int moves) {
        this.moves = moves;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public Long getBestTime() {
        return bestTime;
    }

    public void setBestTime(Long bestTime) {
        this.bestTime = bestTime;
    }
}
