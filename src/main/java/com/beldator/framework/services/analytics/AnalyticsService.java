/*
 * Abstract analytics back end with an enabled flag that can be changed at run time; subclasses
 * send screens, timings and events and apply the opt-out setting.
 */
package com.beldator.framework.services.analytics;

/**
 * Implementations drop their hits while the service is disabled.
 */
public abstract class AnalyticsService {
    private boolean enabled;

    protected AnalyticsService(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void trackScreen(String screen);

    public abstract void trackTiming(String category, String name, long value, String label);

    public abstract void trackEvent(String category, String event, String label, long value);

    public abstract void setOptOut(boolean optout);
}
