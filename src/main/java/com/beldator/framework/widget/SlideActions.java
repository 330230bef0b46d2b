/*
 * Builds move actions that bring an actor in from just beyond one edge to where it stood. Each
 * method moves the actor off-screen at once and returns the action, which the caller must add to
 * the actor.
 */
package com.beldator.framework.widget;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public final class SlideActions {
	public static Action slideInFromTop(Actor actor, float duration, Interpolation interpolation) {
		float currentY = actor.getY();
		// Reads the stage height, so the actor must already be on a stage.
		actor.setY(actor.getStage().getHeight());

		// With stage height 1280 and y at 100, the actor jumps to 1280 and moves by -1180, ending
		// at 100.
		return Actions.moveBy(0, -actor.getStage().getHeight() + currentY, duration, interpolation);
	}

	public static Action slideInFromRight(Actor actor, float duration, Interpolation interpolation) {
		float currentX = actor.getX();
		actor.setX(actor.getStage().getWidth());

		return Actions.moveBy(-actor.getStage().getWidth() + currentX, 0, duration, interpolation);
	}

	public static Action slideInFromBottom(Actor actor, float duration, Interpolation interpolation) {
		float currentY = actor.getY();
		// Moves the actor until its top edge sits at y 0, so no stage is needed; it then moves
		// back up by its height plus its old y.
		actor.setY(-actor.getHeight());

		return Actions.moveBy(0, actor.getHeight() + currentY, duration, interpolation);
	}
}
