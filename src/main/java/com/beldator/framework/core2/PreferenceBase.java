/*
 * Shared base that binds a preference file name to a cached Preferences object and keeps a key
 * prefix, which is empty unless one is given.
 */
package com.beldator.framework.core2;

import com.badlogic.gdx.Preferences;

abstract class PreferenceBase {
    public final String fileName;

    protected final Preferences preferences;

    protected final String keyPrefix;

    protected PreferenceBase(final String fileName) {
        this(fileName, "");
    }

    protected PreferenceBase(final String fileName, final String prefix) {
        this.fileName = fileName;

        // Every wrapper made with the same file name shares one Preferences instance, so each one
        // sees the others' writes.
        preferences = PreferencesProvider.getPreferences(fileName);

        this.keyPrefix = prefix;
    }
}
