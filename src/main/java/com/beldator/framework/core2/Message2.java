package com.beldator.framework.core2;

/**
 * TaggedLogger reads text directly, so it stays package-visible.
 */
public final class Message2 {
    String text;

    public Message2(String text) {
        this.text = text;
    }
}
