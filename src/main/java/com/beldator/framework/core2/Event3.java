package com.beldator.framework.core2;

/**
 * TaggedLogger reads name and category directly, so they stay package-visible.
 */
public final class Event3 {
    String category;
    String name;

    public Event3(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
