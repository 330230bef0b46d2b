/*
 * Shows an ad from the target service at most once per reset, and only when the trigger's check
 * passes. reset clears both this flag and the trigger. show asks the alternate service, which the
 * constructor sets to the target itself, to load an ad.
 */
package com.beldator.framework.core2;

import com.beldator.framework.services.ads.AdService;

public class Toggler {
    private AdService alternate;
    private boolean active;
    private Trigger trigger;
    private AdService target;

    public Toggler(AdService target, Trigger trigger) {
        this.target = target;
        this.alternate = target;
        this.trigger = trigger;
        this.active = false;
    }

    public void activate() {
        if (!active && trigger.check()) {
            active = true;
            target.showAd();
        }
    }

    public void deactivate() {
        // This has an effect only after an ad was shown, and active stays set afterward.
        if (active) {
            target.setFinishOnClose(false);
        }
    }

    public void reset() {
        active = false;
        trigger.reset();
    }

    public void show() {
        alternate.loadAd(true);
    }
}
