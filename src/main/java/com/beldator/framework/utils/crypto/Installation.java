package com.beldator.framework.utils.crypto;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.UUID;

/**
 * A random key made on first use and kept in Preferences, so it stays the same for the install.
 */
public final class Installation {
    private Installation() {
    }

    public static String getKey() {
        Preferences prefs = Gdx.app.getPreferences("installation");
        String key = prefs.getString("key", null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            prefs.putString("key", key);
            prefs.flush();
        }
        return key;
    }
}
