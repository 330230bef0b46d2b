// Stand-in for the Google Mobile Ads interstitial: it records its requests; ads never fill, so it is never loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public AdListener listener;
    public int requests;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        requests++;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
