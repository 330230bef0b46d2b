/*
 * Shared analytics event constants, each built once with the name first and the category second,
 * as AnalyticsEvent's constructor takes them; their label stays null.
 */
package com.beldator.untangle;

import com.beldator.framework.core2.AnalyticsEvent;

/**
 * Analytics events (name, category), as the older managers/AnalyticsManager$Event sent them.
 */
public final class GameEvent {
    public static final AnalyticsEvent rateGame = new AnalyticsEvent("Rate game", "User action");
    public static final AnalyticsEvent openChallengeInPlay = new AnalyticsEvent("Open Untangle Challenge in Google Play", "User action");
    public static final AnalyticsEvent finishLevelPack = new AnalyticsEvent("Finish Level Pack", "Gameplay");
    public static final AnalyticsEvent multiplayerError = new AnalyticsEvent("Multiplayer error", "Multiplayer");

    private GameEvent() {
    }
}
