/*
 * Timing kinds, each pairing a category with the variable name that AnalyticsManager.trackTiming
 * sends with the duration.
 */
package com.beldator.untangle.managers;

public enum AnalyticsManager$Timing {
	STARTUP("Technical", "Startup"),
	LEVEL_DURATION("Gameplay", "Level Duration");

	String category;
	String variable;

	AnalyticsManager$Timing(String category, String variable) {
		this.category = category;
		this.variable = variable;
	}
}
