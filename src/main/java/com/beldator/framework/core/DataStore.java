/*
 * Holder that the platform fills and hands to the game: three name-keyed maps of ad, analytics and
 * game services, a version number, and the device's default locale.
 */
package com.beldator.framework.core;

import com.beldator.framework.services.ads.AdService;
import com.beldator.framework.services.analytics.AnalyticsService;
import com.beldator.framework.services.gameservices.GameService;

import java.util.HashMap;
import java.util.Locale;

/**
 * The platform's services, each stored under a fixed name, plus the app's version code.
 */
public abstract class DataStore {
    protected int version;
    private final HashMap<String, AdService> adServices = new HashMap<String, AdService>();
    private final HashMap<String, AnalyticsService> analyticsServices = new HashMap<String, AnalyticsService>();
    private final HashMap<String, GameService> gameServices = new HashMap<String, GameService>();

    /**
     * Returns the live map rather than a copy, so services are registered by putting them into it.
     */
    public HashMap<String, AdService> getAdServices() {
        return adServices;
    }

    public HashMap<String, AnalyticsService> getAnalyticsServices() {
        return analyticsServices;
    }

    public HashMap<String, GameService> getGameServices() {
        return gameServices;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
