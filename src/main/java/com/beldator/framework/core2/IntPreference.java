/*
 * One stored int under a fixed key in a named preferences file. An absent key reads as the
 * default, and each write is flushed at once.
 */
package com.beldator.framework.core2;

public class IntPreference extends TypedPreference<Integer> {
    public IntPreference(final String fileName, final String key, int defaultValue) {
        super(fileName, key, defaultValue);
    }

    public int getValue() {
        return preferences.getInteger(key, defaultValue);
    }

    public void setValue(int value) {
        preferences.putInteger(key, value);
        preferences.flush();
    }
}
