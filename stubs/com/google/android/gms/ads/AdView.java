// Stand-in for the Google Mobile Ads banner view: it records its requests; ads never fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public int requests;

    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        requests++;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
