/*
 * Opens MultiplayerErrorScreen with the localized offline message when a request failed without an
 * HTTP response, giving the throwable's message as detail. JsonResponseListener.failed queues it
 * on the render thread.
 */
package com.beldator.untangle.multiplayer;

import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerErrorScreen;

class FailureLogRunnable implements Runnable {
    private final Throwable error;
    final JsonResponseListener listener;

    FailureLogRunnable(JsonResponseListener httpResponseListener, Throwable t) {
        listener = httpResponseListener;
        error = t;
    }

    @Override
    public void run() {
        ScreenChange.navigateTo(MultiplayerErrorScreen.class,
                Services.localization.getBundle().format("multiplayer.error.offline"),
                error.getMessage()
        );
    }
}
