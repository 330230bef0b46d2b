/*
 * Analytics event kinds, each pairing a category with an action string that
 * AnalyticsManager.trackEvent sends.
 */
package com.beldator.untangle.managers;

public enum AnalyticsManager$Event {
	FINISH_LEVEL_PACK("Gameplay", "Finish Level Pack"),
	OPEN_GOOGLE_PLAY_UNTANGLE_CHALLENGE("User action", "Open Untangle Challenge in Google Play"),
	RATE_GAME("User action", "Rate game");

	String category;
	String action;

	AnalyticsManager$Event(String category, String action) {
		this.category = category;
		this.action = action;
	}
}
