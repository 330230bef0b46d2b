/*
 * Sends screen views, timings and events to Google Analytics through one tracker created in the
 * constructor. Every tracking method first checks the base class's enabled flag and sends nothing
 * when it is off. setOptOut sets that flag and the SDK's app-wide opt-out together, so both stay
 * in step.
 */
package com.beldator.untangle.services.analytics;

import android.app.Activity;

import com.beldator.framework.services.analytics.AnalyticsService;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsAdapter extends AnalyticsService
{
    private GoogleAnalytics analytics;
    private Tracker tracker;

    public AnalyticsAdapter(Activity activity)
    {
        super(true);

        analytics = GoogleAnalytics.getInstance(activity);
        tracker = analytics.newTracker("UA-XXXXXXXX-X");
    }

    @Override
    public void trackScreen(String screen)
    {
        if (isEnabled())
        {
            tracker.setScreenName(screen);
            tracker.send(new HitBuilders.AppViewBuilder().build());
        }
    }

    @Override
    public void trackTiming(String category, String name, long value, String label)
    {
        if (isEnabled())
        {
            // Note the mapping: label is sent as the timing variable and name as the timing label.
            tracker.send(
                    (new HitBuilders.TimingBuilder()).
                            setCategory(category).
                            setVariable(label).
                            setLabel(name).
                            setValue(value).
                            build());
        }
    }

    @Override
    public void trackEvent(String category, String event, String label, long value)
    {
        if (isEnabled())
        {
            tracker.send(
                    (new HitBuilders.EventBuilder()).
                            setCategory(category).
                            setAction(event).
                            setLabel(label).
                            setValue(value).
                            build());
        }
    }

    @Override
    public void setOptOut(boolean optout)
    {
        // Disabling the base flag stops this class from building hits, and the SDK opt-out
        // additionally stops the library itself from sending.
        this.setEnabled(!optout);
        analytics.setAppOptOut(optout);
    }
}
