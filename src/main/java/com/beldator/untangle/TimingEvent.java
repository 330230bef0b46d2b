package com.beldator.untangle;

import com.beldator.framework.core2.Event3;

/**
 * Analytics timings (name, category), as the older managers/AnalyticsManager$Timing sent them.
 */
public final class TimingEvent {
    public static final Event3 startup = new Event3("Startup", "Technical");
    public static final Event3 gameDuration = new Event3("Level Duration", "Gameplay");

    private TimingEvent() {
    }
}
