/*
 * Keeps the overlay's counters in step with LoadingEvents. IN_PROGRESS brings the overlay to the
 * front and shows it. SUCCESS or ERROR counts a finished request and hides the overlay only when
 * nothing is pending and no hold remains.
 */
package com.beldator.untangle.multiplayer.leaderboard.loading;

import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;

class LoadingListener implements EventListener {
    final LoadingOverlay overlay;

    LoadingListener(LoadingOverlay loadingOverlay) {
        this.overlay = loadingOverlay;
    }

    @Override
    public boolean handle(Event event) {
        if (event instanceof LoadingEvent) {
            LoadingEvent loadingEvent = (LoadingEvent) event;
            if (loadingEvent.state == LoadingState.IN_PROGRESS) {
                this.overlay.pendingRequests++;
                this.overlay.toFront();
                this.overlay.setVisible(true);
            }
            else if (loadingEvent.state == LoadingState.SUCCESS || loadingEvent.state == LoadingState.ERROR) {
                this.overlay.pendingRequests--;
                // With setHoldCount(2) and one request, that request's finish leaves pending at 0
                // and hold at 1, so the overlay stays up.
                this.overlay.holdCount--;
                if (this.overlay.pendingRequests == 0 && this.overlay.holdCount <= 0) {
                    this.overlay.setVisible(false);
                }
            }
            // Any LoadingEvent is reported as handled, and other events return false.
            return true;
        }
        return false;
    }
}
