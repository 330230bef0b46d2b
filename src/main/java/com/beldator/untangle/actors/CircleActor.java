/*
 * A 108-unit circle sprite actor drawn with its actor colour. Its helpers treat the position as a
 * centre and test whether a node's centre lies within one diameter of that centre on both axes.
 */
package com.beldator.untangle.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.data.SpriteType;

public class CircleActor extends Actor {

    private Sprite sprite;


    public CircleActor() {
        setSize(108,108);
        this.sprite = Services.assets.getSprite(SpriteType.circle);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(getColor());
        // The origin 54,54 is the sprite's middle, so scale and rotation pivot around the circle's
        // centre rather than its corner.
        batch.draw(sprite, getX(), getY(), 54f, 54f, 108f, 108f, getScaleX(), getScaleY(), getRotation());
    }

    public float getCenterX(){
        return getX() + 54f;
    }

    public float getCenterY(){
        return getY() + 54f;
    }

    public void setCenter(float x, float y){
        setPosition(x - 54f, y - 54f);
    }

    public boolean isNear(NodeActor node) {
        // All bounds are strict. For a circle centred at 200,200, a node centred at 307,200 counts
        // as near, but one centred at 308,200 does not.
        return node.getCenterX() > (getCenterX() - 108f) &&
                node.getCenterX() < (getCenterX() + 108f) &&
                node.getCenterY() > (getCenterY() - 108f) &&
                node.getCenterY() < (getCenterY() + 108f);
    }


}
