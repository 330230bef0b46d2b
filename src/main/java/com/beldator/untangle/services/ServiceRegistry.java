/*
 * Builds the app's service registry when constructed. It first reads the installed version code,
 * then registers one adapter under a fixed name in each of the ad, analytics and game-service
 * maps. The ad adapter and the game-service adapter both post their work to the same Handler.
 */
package com.beldator.untangle.services;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.beldator.framework.core.DataStore;
import com.beldator.untangle.services.admob.AdMobAdapter;
import com.beldator.untangle.services.analytics.AnalyticsAdapter;
import com.beldator.untangle.services.playservices.GameServicesAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.example.games.basegameutils.GameHelper;

public class ServiceRegistry extends DataStore
{
    private Activity activity;

    public ServiceRegistry(Activity activity, Handler handler, GameHelper gameHelper, AdView adView, InterstitialAd interstitialAd)
    {
        this.activity = activity;

        try
        {
            // If the package lookup fails, the stack trace is printed and version keeps whatever
            // value it already had.
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        // Ads are registered enabled (true).
        this.getAdServices().put("AdMob", new AdMobAdapter(activity, handler, true, adView, interstitialAd));
        this.getAnalyticsServices().put("GoogleAnalytics", new AnalyticsAdapter(activity));
        this.getGameServices().put("GooglePlayGameServices", new GameServicesAdapter(activity, gameHelper, handler));
    }
}
