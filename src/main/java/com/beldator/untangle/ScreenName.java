package com.beldator.untangle;

import com.beldator.framework.core2.AnalyticsScreen;

/**
 * Analytics screen names; "Level" is the older managers/AnalyticsManager$Screen.LEVEL without its
 * level number.
 */
public final class ScreenName {
    public static final AnalyticsScreen levelScreen = new AnalyticsScreen("Level");
    public static final AnalyticsScreen levelGenScreen = new AnalyticsScreen("Random level");
    public static final AnalyticsScreen multiplayerLobby = new AnalyticsScreen("Multiplayer lobby");
    public static final AnalyticsScreen multiplayerLevel = new AnalyticsScreen("Multiplayer level");

    private ScreenName() {
    }
}
