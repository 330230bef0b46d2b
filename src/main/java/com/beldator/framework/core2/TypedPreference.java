/*
 * Adds a fixed key and a typed default to a preference file. The typed subclasses' getters use the
 * default when the key is absent.
 */
package com.beldator.framework.core2;

abstract class TypedPreference<T> extends PreferenceBase {
    public final String key;
    protected final T defaultValue;

    protected TypedPreference(String fileName, String key, T defaultValue) {
        super(fileName);
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
