package com.beldator.framework.core2;

/**
 * Like Event3 with a label; TaggedLogger reads the fields directly.
 */
public final class Event2 {
    String category;
    String name;
    String label;

    public Event2(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
