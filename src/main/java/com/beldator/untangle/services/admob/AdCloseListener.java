/*
 * Finishes the activity when an interstitial ad is closed, but only if the owning adapter's
 * finishOnClose flag is set. The flag is read at close time, so later setFinishOnClose calls take
 * effect.
 */
package com.beldator.untangle.services.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;

class AdCloseListener extends AdListener
{
    final AdMobAdapter owner;

    private final Activity activity;

    AdCloseListener(AdMobAdapter owner, Activity activity)
    {
        this.owner = owner;

        this.activity = activity;
    }

    @Override
    public void onAdClosed()
    {
        if (owner.finishOnClose)
        {
            activity.finish();
        }
    }
}
