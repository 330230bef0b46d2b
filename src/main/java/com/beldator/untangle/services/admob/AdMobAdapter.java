/*
 * Carries out ad requests by posting handler messages: code 11 shows an ad, 1 loads one and 12
 * sets close behaviour. Each message carries Object[] {false, adView, interstitialAd, flag, this}.
 * The finish-on-close flag is also kept here for AdCloseListener.
 */
package com.beldator.untangle.services.admob;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.beldator.framework.services.ads.AdService;
import com.beldator.untangle.data.Services;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobAdapter extends AdService
{
    private Handler handler;
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Package-private so AdCloseListener can read it when the interstitial closes.
     */
    boolean finishOnClose;

    public AdMobAdapter(Activity activity, Handler handler, boolean enabled, AdView adView, InterstitialAd interstitialAd)
    {
        super(enabled);

        this.handler = handler;

        this.adView = adView;
        this.interstitialAd = interstitialAd;

        // Without an interstitial no close listener is attached, so finishOnClose then never
        // finishes the activity.
        if (interstitialAd != null)
        {
            interstitialAd.setAdListener(new AdCloseListener(this, activity));
        }
    }

    @Override
    public void showAd()
    {
        Message msg = Message.obtain();
        msg.what = 11;
        msg.obj = new Object[] { false, adView, interstitialAd, false, this };

        handler.sendMessage(msg);
    }

    @Override
    public void loadAd(boolean fullScreen)
    {
        Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = new Object[] { false, adView, interstitialAd, false, this };

        handler.sendMessage(msg);
    }

    @Override
    public void reset()
    {
        Services.admob.reset();
    }

    @Override
    public void setFinishOnClose(boolean finish)
    {
        // Set before the message is posted, so a close that happens before the handler runs
        // already sees the new value.
        finishOnClose = finish;

        Message msg = Message.obtain();
        msg.what = 12;
        msg.obj = new Object[] { false, adView, interstitialAd, finish, this };

        handler.sendMessage(msg);
    }
}
