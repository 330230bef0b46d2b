/*
 * Scene2d event that carries a node-count step, which RandomScreen creates as -1 or +1, together
 * with the screen it belongs to.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.Event;

class NodeCountEvent extends Event {
	final RandomScreen screen;
	private int delta;

	public NodeCountEvent (RandomScreen screen, int delta) {
		super();
		this.screen = screen;
		this.delta = delta; 
	}
	
	public int getDelta () {
		return delta;
		
	} 
}
