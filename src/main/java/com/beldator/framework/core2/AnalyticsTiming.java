/*
 * Holds a timing's name and category for TaggedLogger. The constructor takes the name first.
 */
package com.beldator.framework.core2;

public final class AnalyticsTiming {
    String category;
    String name;

    public AnalyticsTiming(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
