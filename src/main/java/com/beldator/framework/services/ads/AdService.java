/*
 * Abstract ad back end holding an enabled flag for subclasses, which implement loading, showing
 * and resetting ads and the finish-on-close setting.
 */
package com.beldator.framework.services.ads;

public abstract class AdService {
    protected boolean enabled;

    protected AdService(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void showAd();

    public abstract void loadAd(boolean fullScreen);

    public abstract void reset();

    public abstract void setFinishOnClose(boolean finish);
}
