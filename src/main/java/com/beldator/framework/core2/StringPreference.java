/*
 * One stored string under a fixed key in a named preferences file. An absent key reads as the
 * given default, and each write is flushed at once.
 */
package com.beldator.framework.core2;

public class StringPreference extends TypedPreference<String> {
    public StringPreference(final String fileName, final String key, String defaultValue) {
        super(fileName, key, defaultValue);
    }

    public String getValue() {
        return preferences.getString(key, defaultValue);
    }

    public void setValue(String value) {
        preferences.putString(key, value);
        preferences.flush();
    }
}
