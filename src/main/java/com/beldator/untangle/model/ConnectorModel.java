package com.beldator.untangle.model;

/**
 * A node of a level: its id, its start position and its position in the solved layout (NaN when
 * unknown), all in grid fractions.
 */
public class ConnectorModel {
    private int id;
    private float x;
    private float y;
    private float solvedX;
    private float solvedY;

    public ConnectorModel() {
    }

    public ConnectorModel(int id, float x, float y, float solvedX, float solvedY) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.solvedX = solvedX;
        this.solvedY = solvedY;
    }

    public int getId() {
        return id;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
