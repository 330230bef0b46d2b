/*
 * Contract for screens that react to a back action, returning true when handled.
 */
package com.beldator.framework.screen;

public interface BackHandler {
    boolean onBackPressed();
}
