/*
 * A scene2d temporal action that raises a sprite's alpha from 0 to half opacity over its duration,
 * easing the progress with the given interpolation.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

class FadeSpriteAction extends TemporalAction {
    final MainMenuScreen screen;
    private final Sprite sprite;

    FadeSpriteAction(MainMenuScreen screen, float duration, Interpolation interpolation, Sprite sprite) {
        super(duration, interpolation);
        this.screen = screen;
        this.sprite = sprite;
    }

    @Override
    protected void update(float normalizedTime) {
        // normalizedTime runs from 0 to 1 after interpolation, so alpha ends at 0.5; halfway
        // through a linear run it is 0.25.
        sprite.setAlpha(0.5f * normalizedTime);
    }
}
