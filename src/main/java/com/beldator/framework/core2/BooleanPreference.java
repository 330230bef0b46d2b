/*
 * One stored boolean under a fixed key in a named preferences file, with an optional listener told
 * of each value set. When the key is absent, getValue returns the default, which is false unless
 * one is given.
 */
package com.beldator.framework.core2;

import com.beldator.framework.actions.ValueCallback;

public class BooleanPreference extends TypedPreference<Boolean> {
    private ValueCallback<Boolean> listener;

    public BooleanPreference(final String fileName, final String key) {
        this(fileName, key, false);
    }

    public BooleanPreference(final String fileName, final String key, boolean defaultValue) {
        super(fileName, key, defaultValue);
    }

    public BooleanPreference setListener(ValueCallback<Boolean> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The write is flushed before the listener runs, so a listener that calls getValue already
     * sees the new value.
     */
    public void setValue(boolean value) {
        preferences.putBoolean(key, value);
        preferences.flush();
        if (listener != null)
            listener.onResult(value);
    }

    public boolean getValue() {
        return preferences.getBoolean(key, defaultValue);
    }
}
