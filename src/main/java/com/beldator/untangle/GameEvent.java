package com.beldator.untangle;

import com.beldator.framework.core2.Event2;

/**
 * Analytics events (name, category), as the older managers/AnalyticsManager$Event sent them.
 */
public final class GameEvent {
    public static final Event2 rateGame = new Event2("Rate game", "User action");
    public static final Event2 openChallengeInPlay = new Event2("Open Untangle Challenge in Google Play", "User action");
    public static final Event2 finishLevelPack = new Event2("Finish Level Pack", "Gameplay");
    public static final Event2 multiplayerError = new Event2("Multiplayer error", "Multiplayer");

    private GameEvent() {
    }
}
