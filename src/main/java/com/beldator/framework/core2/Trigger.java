/*
 * A condition that Toggler checks before showing an ad and clears on reset.
 */
package com.beldator.framework.core2;

public abstract class Trigger {
    public abstract boolean check();

    public abstract void reset();
}
