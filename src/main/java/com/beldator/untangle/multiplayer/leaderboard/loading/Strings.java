/*
 * Static helper that formats a localization key through the current bundle.
 */
package com.beldator.untangle.multiplayer.leaderboard.loading;

import com.beldator.untangle.data.Services;

public abstract class Strings {

    public static String translate(final String key) {
        return Services.localization.getBundle().format(key);
    }
}
