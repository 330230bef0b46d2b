package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.math.Vector2;

public class NearestHitGroup extends Group {
	/**
	 * Shared by every instance of this group; hit() reuses tempLocal, so no vector is allocated per
	 * call.
	 */
	private static final Vector2 tempLocal = new Vector2();

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		Actor found = null;
		float nearestDst2 = 0;
		if (touchable && getTouchable() == Touchable.disabled) return found;

		Actor[] children = this.children.items;
		// Children are tried from last to first, so the top-most child is checked first. A later
		// child replaces it only when strictly nearer.
		for (int i = this.children.size - 1; i >= 0; i--) {
			Actor child = children[i];
			if (!child.isVisible()) continue;
			child.parentToLocalCoordinates(tempLocal.set(x, y));
			Actor hit = child.hit(tempLocal.x, tempLocal.y, touchable);
			if (hit == null) continue;
			// Keep the hit whose child center lies nearest to the point
			tempLocal.set(child.x + child.width / 2, child.height / 2 + child.y);
			float dst2 = tempLocal.dst2(x, y);
			if (found == null || dst2 < nearestDst2) {
				nearestDst2 = dst2;
				found = hit;
			}
		}

		// The group's own hit test runs only when no child reported a hit.
		if (found == null) found = super.hit(x, y, touchable);
		return found;
	}
}
