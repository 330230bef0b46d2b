package com.beldator.framework.core2;

/**
 * Like AnalyticsTiming with a label; TaggedLogger reads the fields directly.
 */
public final class AnalyticsEvent {
    String category;
    String name;
    String label;

    public AnalyticsEvent(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
