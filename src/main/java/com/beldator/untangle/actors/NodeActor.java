/*
 * A 50-unit connector actor placed on a GridLayout. It keeps fractional grid coordinates and
 * derives its stage centre from them. The sprite is chosen by the selected and highlighted flags
 * and tinted by difficulty. Identity is the id alone, which governs equality, hashing and copies.
 * The touch area is widened beyond the drawn bounds.
 */
package com.beldator.untangle.actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.data.SpriteType;
import com.beldator.untangle.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

public class NodeActor extends Actor {
    private int id;
    private float gridX;
    private float gridY;

    private Boolean selected;
    private boolean highlighted;
    private Sprite redSprite;
    private Sprite redDownSprite;
    private Sprite greenSprite;
    private Sprite greenDownSprite;
    private Color tint;
    private GridLayout grid;
    private List<LinkActor> links;

    public NodeActor(int id, float gridX, float gridY, GridLayout grid) {
        this.id = id;
        this.links = new ArrayList<LinkActor>();
        this.selected = false;
        this.highlighted = false;
        this.redSprite = Services.assets.getSprite(SpriteType.connector_red);
        this.redDownSprite = Services.assets.getSprite(SpriteType.connector_red_down);
        this.greenSprite = Services.assets.getSprite(SpriteType.connector_green);
        this.greenDownSprite = Services.assets.getSprite(SpriteType.connector_green_down);
        this.tint = new Color(1f,1f,1f,1f);
        this.grid = grid;

        // Positions the node from the grid coordinates before setSize. setCenter uses the fixed
        // 25-unit half-size, so the order does not shift the result.
        setGridPosition(gridX, gridY);
        updatePosition(this.grid);
        setSize(50,50);
    }

    private Sprite currentSprite() {
        // Selected nodes are green and others red; the highlighted state picks the pressed variant
        // of either colour.
        if (this.selected) {
            return this.highlighted ? this.greenDownSprite : this.greenSprite;
        } else{
            return this.highlighted ? this.redDownSprite : this.redSprite;
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(tint);
        // The 25,25 origin is the sprite's middle, so scaling and rotation happen about the node
        // centre.
        batch.draw(currentSprite(), getX(), getY(), 25f, 25f, 50f, 50f, getScaleX(), getScaleY(), getRotation());
    }

    public int getId() {
        return id;
    }

    public float getCenterX() {
        return getX() + 25f;
    }

    public float getCenterY() {
        return getY() + 25f;
    }

    public Vector2 toScreenPoint(GridLayout grid) {
        // Returns the centre's grid coordinates, the inverse of updatePosition. With the layout
        // from the GridLayout example, a centre at stage x 540 maps back to grid x 0.5.
        return new Vector2(grid.toGridX(getCenterX()), grid.toGridY(getCenterY()));
    }

    public void setCenter(float x, float y) {
        setPosition(x - 25f, y - 25f);
    }

    public void setGridPosition(float gridX, float gridY) {
        this.gridX = gridX;
        this.gridY = gridY;
    }

    public void updatePosition(GridLayout grid) {
        setCenter(grid.toScreenX(gridX), grid.toScreenY(gridY));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NodeActor other = (NodeActor) obj;
        // Only the id is compared, so two nodes with the same id are equal wherever they sit and
        // whatever their state.
        if (id != other.id)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Consistent with equals: this depends on the id alone, giving 31 + id.
        result = prime * result + id;
        return result;
    }

    @Override
    public Object clone() {
        return copy();
    }

    public NodeActor copy() {
        // The copy is built from the stored grid coordinates, not the current stage position. A
        // node moved only through setCenter is therefore copied at its old grid spot. Links,
        // selection, highlight and tint are not carried over.
        Vector2 point = new Vector2(gridX, gridY);
        return new NodeActor(id, point.x, point.y, grid);
    }

    @Override
    public Actor hit(float x, float y, boolean touchable) {
        // Only when touchability is being respected does a non-enabled node refuse the hit.
        if (touchable && getTouchable() != Touchable.enabled)
            return null;

        // hit area extends 16 units beyond the node's bounds
        if (x >= -16f && x < getWidth() + 16f && y >= -16f && y < getHeight() + 16f) {
            return this;
        }

        return null;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void applyDarkening(int difficultyLevel) {
        // Level 3 or higher gets the darker tint, and level 2 the lighter darkening. Lower levels
        // leave the current tint unchanged rather than resetting it to white.
        if (difficultyLevel >= 3) {
            this.tint = ColorPalette.veryDarken.getColor();
        }else if(difficultyLevel >= 2){
            this.tint = ColorPalette.darken.getColor();
        }
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
