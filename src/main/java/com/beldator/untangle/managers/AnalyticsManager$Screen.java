/*
 * Analytics screen titles held as format patterns, each containing a %s placeholder.
 */
package com.beldator.untangle.managers;

public enum AnalyticsManager$Screen {
	LEVEL("Level %s");

	private String name;

	AnalyticsManager$Screen(String name) {
		this.name = name;
	}

	public final String getTitleFormat() {
		return name;
	}
}
