/*
 * Converts the game's enum events and timings into base-class sendEvent and sendTiming calls.
 * These go to the service stored under "GoogleAnalytics" in the given map. Tracking is switched on
 * or off from the opt-out preference.
 */
package com.beldator.untangle.managers;

import com.beldator.framework.analytics.BaseAnalyticsManager;
import com.beldator.framework.services.analytics.AnalyticsService;

import java.util.Map;

public final class AnalyticsManager extends BaseAnalyticsManager {

    protected AnalyticsManager(Map services) {
        super("Untangle", (AnalyticsService) services.get("GoogleAnalytics"));
    }

    @Override
    public final void applyTrackingPreference() {
        // Tracking is enabled exactly when the analyticsOptOut preference is not enabled.
        analyticsService.setEnabled(!Managers.preferences.analyticsOptOut.isEnabled());
    }

    public final void trackEvent(AnalyticsManager$Event event, String label) {
        sendEvent(event.category, event.action, label);
    }

    public final void trackTiming(AnalyticsManager$Timing timing, long millis, String label) {
        // The label is passed before the duration, and the timing's variable name goes last.
        sendTiming(timing.category, label, millis, timing.variable);
    }
}
