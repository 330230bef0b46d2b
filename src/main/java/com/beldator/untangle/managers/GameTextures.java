/*
 * Names of the game's board textures, listed as enum constants.
 */
package com.beldator.untangle.managers;

public enum GameTextures {
	connector_green,
	connector_green_down,
	connector_red,
	connector_red_down,
	link_grey,
	link_red,

	circle
}
