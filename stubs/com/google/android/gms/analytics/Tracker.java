// Stand-in for a Google Analytics tracker: each hit goes to its GoogleAnalytics with the current screen name.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final GoogleAnalytics analytics;
    private String screenName;

    Tracker(GoogleAnalytics analytics) {
        this.analytics = analytics;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        if (!analytics.appOptOut) {
            Map<String, String> copy = new HashMap<String, String>(hit);
            if (screenName != null) {
                copy.put("&cd", screenName);
            }
            analytics.sent.add(copy);
        }
    }
}
