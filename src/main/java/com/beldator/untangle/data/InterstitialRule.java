/*
 * Decides when an interstitial ad may show. check needs fewer than 3 retries on the shared
 * counter, at least 2 counted actions since the last showing, and 300000 ms since lastShown. reset
 * stores the current time and count and adds a retry, so after three resets check stays false
 * while the same counter is in use.
 */
package com.beldator.untangle.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.framework.core2.Trigger;

class InterstitialRule extends Trigger {
    private long lastShown;
    private int shownAtCount;

    public InterstitialRule() {
        // Back-dated so the first interstitial is allowed 90 seconds after start
        this.lastShown = (TimeUtils.millis() - 300000) + 90000;
        this.shownAtCount = 0;
    }

    @Override
    public boolean check() {
        // Because of the && order, cooldownPassed, which logs, only runs when the other two
        // conditions hold.
        return isUnderRetryLimit() && enoughActionsSinceLast() && cooldownPassed();
    }

    private boolean isUnderRetryLimit() {
        return Services.counter.getRetries() < 3;
    }

    private boolean enoughActionsSinceLast() {
        return Services.counter.getCount() - this.shownAtCount >= 2;
    }

    private boolean cooldownPassed() {
        // For example, 60000 ms after construction the time since lastShown is 270000, so timeLeft
        // is 30000; the wait is logged and the check fails.
        long timeLeft = 300000 - TimeUtils.timeSinceMillis(this.lastShown);
        if (timeLeft > 0) {
            Gdx.app.log(getClass().getName(), "Must wait " + timeLeft + "ms before showing interstitial");
        }
        return timeLeft <= 0;
    }

    @Override
    public void reset() {
        this.lastShown = TimeUtils.millis();
        this.shownAtCount = Services.counter.getCount();
        Services.counter.addRetry();
    }
}
