/*
 * Tells why a name change was refused. Both flags start false, and NameChangeResponseHandler
 * checks taken before invalid.
 */
package com.beldator.untangle.multiplayer.json;

public class PostPlayerChangeNameResponse {
    private boolean invalid;
    private boolean taken;

    public boolean isInvalid() {
        return this.invalid;
    }

    public boolean isTaken() {
        return this.taken;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setTaken(boolean taken) {
        this.taken = taken;
    }
}
