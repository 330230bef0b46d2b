/*
 * Holds the two int endpoints, origin and end, of one link in a level's links list; the no-arg
 * constructor leaves both at 0.
 */
package com.beldator.untangle.model;

public class LinkModel {
    private int end;
    private int origin;

    public LinkModel() {
    }

    public LinkModel(int origin, int end) {
        this.origin = origin;
        this.end = end;
    }

    public int getEnd() {
        return end;
    }

    public int getOrigin() {
        return origin;
    }
}
