package com.beldator.untangle.multiplayer.json;

/**
 * The name the player wants to be shown under.
 */
public class PostPlayerChangeNameRequest {
    private String name;

    public PostPlayerChangeNameRequest() {
    }

    public PostPlayerChangeNameRequest(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
