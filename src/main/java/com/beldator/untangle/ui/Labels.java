/*
 * Maps label style constants to hyphenated resource keys supplied as String values; for example,
 * robRegSmall yields "rob-reg-small".
 */
package com.beldator.untangle.ui;

import com.beldator.framework.ui.builder.ValueProvider;

public enum Labels implements ValueProvider<String> {
	robRegNormal("rob-reg-normal"),
	robRegSmall("rob-reg-small"),
	robRegMsmall("rob-reg-msmall"),
	robRegXsmall("rob-reg-xsmall"),
	robRegXxsmall("rob-reg-xxsmall"),
	mainTitle("main-title"),
	daysBig("days-big"),
	daysNormal("days-normal"),
	daysSmall("days-small"),
	daysXsmall("days-xsmall");
	private String value;

	/**
	 * Returns the same key as getValue, only typed as Object.
	 */
	public final Object getResource() {
		return getValue();
	}

	Labels(String value) {
		this.value = value;
	}

	public final String getValue() {
		return value != null ? value : name();
	}
}
