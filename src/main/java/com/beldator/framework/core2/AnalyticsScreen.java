/*
 * Holds the screen name that TaggedLogger prefixes with its tag and reports.
 */
package com.beldator.framework.core2;

public final class AnalyticsScreen {
    String text;

    public AnalyticsScreen(String text) {
        this.text = text;
    }
}
