package com.beldator.untangle.multiplayer.json;

/**
 * Carries the platform sign-in token that the server exchanges for a session.
 */
public class CheckTokenRequest {
    private String token;

    public CheckTokenRequest() {
    }

    public CheckTokenRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }
}
