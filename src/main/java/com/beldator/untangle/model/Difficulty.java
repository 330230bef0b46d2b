/*
 * Four difficulty levels, each holding a fixed integer from 1 to 4 that getValue returns.
 */
package com.beldator.untangle.model;

public enum Difficulty {

    easy(1),
    medium(2),
    hard(3),
    extreme(4);

    private int value;

    Difficulty(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
