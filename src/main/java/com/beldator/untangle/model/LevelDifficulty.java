/*
 * Difficulty levels, each mapped to a pack number, from easy 1 through extreme 4.
 */
package com.beldator.untangle.model;

public enum LevelDifficulty {
	easy(1),
	medium(2),
	hard(3),
	extreme(4);

	private int associatedPack;

	LevelDifficulty(int associatedPack) {
		this.associatedPack = associatedPack;
	}

	public final int getAssociatedPack() {
		return associatedPack;
	}
}
