/*
 * Holds the fields read from a token-check reply: the session duration, whether the user is new,
 * and the user's id and name, each with a plain getter and setter.
 */
package com.beldator.untangle.multiplayer.json;

public class CheckTokenResponse {
    private long sessionDuration;
    /**
     * Primitive fields default to false and 0 when never set, so an unset reply reads as an
     * existing user with a zero duration.
     */
    private boolean newUser;
    private String userId;
    private String userName;

    public long getSessionDuration() {
        return this.sessionDuration;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public boolean isNewUser() {
        return this.newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public void setSessionDuration(long sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
