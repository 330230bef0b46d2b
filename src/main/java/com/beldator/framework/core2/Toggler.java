package com.beldator.framework.core2;

import com.beldator.framework.services.ads.AdListener2;

/**
 * Runs target once each time trigger passes, until reset.
 */
public class Toggler {
    private AdListener2 alternate;
    private boolean active;
    private Trigger trigger;
    private AdListener2 target;

    public Toggler(AdListener2 target, Trigger trigger) {
        this.target = target;
        this.alternate = target;
        this.trigger = trigger;
        this.active = false;
    }

    public void activate() {
        // Starts target only on the first passing check; later calls do nothing while active.
        if (!active && trigger.check()) {
            active = true;
            target.start();
        }
    }

    public void deactivate() {
        if (active) {
            target.setVisible(false);
        }
    }

    public void reset() {
        // Clears both flags so the next activate consults the trigger again.
        active = false;
        trigger.reset();
    }

    public void show() {
        alternate.show(true);
    }
}
