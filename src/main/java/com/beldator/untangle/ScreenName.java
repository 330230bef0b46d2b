package com.beldator.untangle;

import com.beldator.framework.core2.Message2;

/**
 * Analytics screen names; "Level" is the older managers/AnalyticsManager$Screen.LEVEL without its
 * level number.
 */
public final class ScreenName {
    public static final Message2 levelScreen = new Message2("Level");
    public static final Message2 levelGenScreen = new Message2("Random level");
    public static final Message2 multiplayerLobby = new Message2("Multiplayer lobby");
    public static final Message2 multiplayerLevel = new Message2("Multiplayer level");

    private ScreenName() {
    }
}
