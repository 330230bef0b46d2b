/*
 * Keeps one libGDX Preferences object per file name. getPreferences asks Gdx.app only the first
 * time a name is requested and returns the cached object after that.
 */
package com.beldator.framework.core2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.HashMap;
import java.util.Map;

public abstract class PreferencesProvider {
    private static final Map<String, Preferences> cache = new HashMap<String, Preferences>();

    protected static Preferences getPreferences(final String fileName) {
        Preferences preferences = cache.get(fileName);
        if (preferences == null) {
            preferences = Gdx.app.getPreferences(fileName);
            cache.put(fileName, preferences);
        }
        return preferences;
    }
}
