/*
 * A callback that takes no arguments and returns nothing, run by listeners, loaders and actions.
 */
package com.beldator.framework.actions;

public interface Action2 {
    void perform();
}
