package com.beldator.untangle;

import com.beldator.framework.core2.AnalyticsTiming;

/**
 * Analytics timings (name, category), as the older managers/AnalyticsManager$Timing sent them.
 */
public final class TimingEvent {
    public static final AnalyticsTiming startup = new AnalyticsTiming("Startup", "Technical");
    public static final AnalyticsTiming gameDuration = new AnalyticsTiming("Level Duration", "Gameplay");

    private TimingEvent() {
    }
}
