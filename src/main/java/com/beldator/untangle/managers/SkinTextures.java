/*
 * Skin drawable names. getValue returns each constant's exact name, so a builder taking a
 * ValueProvider gets, for example, "star_empty" for star_empty.
 */
package com.beldator.untangle.managers;

import com.beldator.framework.ui.builder.ValueProvider;

public enum SkinTextures implements ValueProvider<String> {
	home,
	back,
	pack,
	levels,
	restart,
	next,
	cog,
	info,
	star,
	star_empty,
	white,
	progress_bar,
	black,
	clock,
	bars,
	trophy,
	yes,
	no,
	white_transparent,
	scroll,
	scroll_active,
	share,
	googleplay,
	google_game_services,
	achievement,
	minus,
	plus,
	stats,
	random,

	untangle_challenge_promo;

	@Override
	public final String getValue() {
		return this.name();
	}
}
