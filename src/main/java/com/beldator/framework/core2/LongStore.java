/*
 * Stores longs in one preferences file, each under the base key prefix plus the caller's key. This
 * constructor leaves the prefix empty. Missing keys read as the default, and each write is
 * flushed.
 */
package com.beldator.framework.core2;

public class LongStore extends PreferenceBase {
    private final long defaultValue;


    public LongStore(String fileName, long defaulValue) {
        super(fileName);
        this.defaultValue = defaulValue;
    }

    public long getLong(String key) {
        return preferences.getLong(keyPrefix + key, defaultValue);
    }

    public void setLong(String key, long value) {
        preferences.putLong(keyPrefix + key, value);
        preferences.flush();
    }
}
