/*
 * Supplies one value, such as a skin name or a Color, to builders.
 */
package com.beldator.framework.ui.builder;

public interface ValueProvider<T> {
    T getValue();
}
