package com.beldator.framework.core2;

import com.beldator.framework.services.analytics.InAppListener;

/**
 * Prefixes every name or message with the tag, e.g. tag "Menu" and name "Open" give "Menu - Open".
 */
public class TaggedLogger {
    private final InAppListener logger;
    private final String tag;

    public TaggedLogger(String tag, InAppListener logger) {
        this.logger = logger;
        this.tag = tag;
    }

    public void logWithDuration(Event2 event, long duration) {
        logger.logEvent(tag + " - " + event.name, event.category, event.label, duration);
    }

    public void logWithText(Event2 event, String text) {
        // The text goes in the label slot, with zero duration.
        logger.logEvent(tag + " - " + event.name, event.category, text, 0);
    }

    public void log(Message2 message) {
        logger.logMessage(tag + " - " + message.text);
    }

    public void logEvent(Event3 event, long duration, String text) {
        logger.logTiming(tag + " - " + event.name, event.category, duration, text);
    }

    public void setEnabled(boolean enabled) {
        logger.setEnabled(enabled);
    }
}
