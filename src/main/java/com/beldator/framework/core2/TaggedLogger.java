/*
 * Forwards analytics calls to an AnalyticsService and prefixes each event, screen or timing name
 * with a fixed tag and " - ".
 */
package com.beldator.framework.core2;

import com.beldator.framework.services.analytics.AnalyticsService;

public class TaggedLogger {
    private final AnalyticsService logger;
    private final String tag;

    public TaggedLogger(String tag, AnalyticsService logger) {
        this.logger = logger;
        this.tag = tag;
    }

    public void logWithDuration(AnalyticsEvent event, long duration) {
        // For example, tag "Menu" with event name "Start" is reported as action "Menu - Start",
        // with the event's own label and the duration as its value.
        logger.trackEvent(event.category, tag + " - " + event.name, event.label, duration);
    }

    public void logWithText(AnalyticsEvent event, String text) {
        // The text replaces the event's label, and the value is 0.
        logger.trackEvent(event.category, tag + " - " + event.name, text, 0);
    }

    public void log(AnalyticsScreen message) {
        logger.trackScreen(tag + " - " + message.text);
    }

    public void logEvent(AnalyticsTiming event, long duration, String text) {
        // The tagged name goes last and the text goes second, which is unlike the event calls.
        logger.trackTiming(event.category, text, duration, tag + " - " + event.name);
    }

    public void setEnabled(boolean enabled) {
        // Enabling clears the service's opt-out flag, and disabling sets it.
        logger.setOptOut(!enabled);
    }
}
