package com.beldator.untangle;

/**
 * The OAuth client id of the game server, the audience of the player's auth token.
 */
public final class Credentials {
    public static final String clientId = "000000000000-untangle.apps.googleusercontent.com";

    private Credentials() {
    }
}
