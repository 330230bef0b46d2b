/*
 * Draws the link between two node actors as a rotated strip: red and 6 units thick, or grey and 4
 * units thick once marked broken. It also tests for crossings with other links. Length and angle
 * are recomputed from the live node positions on every draw, so dragging a node moves its links
 * without updating them.
 */
package com.beldator.untangle.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.data.SpriteType;

public class LinkActor extends Actor {
    private NodeActor from;
    private NodeActor to;
    private boolean broken;
    private Sprite redSprite;
    private Sprite greySprite;

    public LinkActor(NodeActor from, NodeActor to) {
        this.from = from;
        this.to = to;
        this.redSprite = Services.assets.getSprite(SpriteType.link_red);
        this.greySprite = Services.assets.getSprite(SpriteType.link_grey);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Uses the nodes' bottom-left positions; for nodes of equal size the difference equals the
        // difference between their centres.
        double dx = to.getX() - from.getX();
        double dy = to.getY() - from.getY();
        float length = (float) Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));
        // Example: from at 0,0 and to at 30,40 gives a length of 50 and an angle of about 53.13
        // degrees.
        float angle = (float) (Math.atan2(dy, dx) * MathUtils.radiansToDegrees);

        batch.setColor(getColor());
        // The origin sits at half the thickness from the start corner, so the strip rotates around
        // the from node's centre and its midline passes through both centres.
        batch.draw(currentTexture(), startX(), startY(), halfThickness(), halfThickness(), length, currentHeight(), getScaleX(), getScaleY(), angle);
    }

    private TextureRegion currentTexture() {
        return broken ? this.greySprite : this.redSprite;
    }

    private float startX() {
        // Shifts the start back by half the thickness so that the strip is vertically centred on
        // the node centre before rotation.
        return from.getCenterX() - halfThickness();
    }

    private float startY() {
        return from.getCenterY() - halfThickness();
    }

    private int currentHeight() {
        return broken ? 4 : 6;
    }

    private int halfThickness() {
        return broken ? 2 : 3;
    }

    private Vector2 fromPoint() {
        return new Vector2(from.getX(), from.getY());
    }

    private Vector2 toPoint() {
        return new Vector2(to.getX(), to.getY());
    }

    // links sharing an end point do not count as crossing
    public boolean crosses(LinkActor other) {
        // The intersection point is not needed, so null is passed. Shared ends are detected with
        // exact Vector2 equality on the nodes' positions, so only links that truly meet at a
        // common node are excluded.
        return Intersector.intersectSegments(this.fromPoint(), this.toPoint(), other.fromPoint(), other.toPoint(), null) &&
                !this.fromPoint().equals(other.fromPoint()) &&
                !this.fromPoint().equals(other.toPoint()) &&
                !this.toPoint().equals(other.fromPoint()) &&
                !this.toPoint().equals(other.toPoint());
    }

    /**
     * Takes a boxed Boolean, so a null argument fails when it is unboxed into the primitive field.
     */
    public void setBroken(Boolean broken) {
        this.broken = broken;
    }

    public NodeActor getFrom() {
        return from;
    }

    public NodeActor getTo() {
        return to;
    }
}
