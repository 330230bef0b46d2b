/*
 * Shows MultiplayerErrorScreen for a non-200 response, choosing a localized message by HTTP status
 * and passing the raw body along as detail; validateResponse queues it on the render thread.
 */
package com.beldator.untangle.multiplayer;

import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerErrorScreen;

class ErrorMessageRunnable implements Runnable {
    final MultiplayerClient client;
    private final int statusCode;
    private final String results;

    ErrorMessageRunnable(MultiplayerClient client, int status, String value) {
        this.client = client;
        statusCode = status;
        results = value;
    }

    @Override
    public void run() {
        String errorMessage;
        // A 426 maps to the not-last-version text, 502 and 503 to offline, and 403 to expired. For
        // 409 the server's body itself becomes the message, and any other status gets the
        // unexpected-error text.
        if (statusCode == 426) {
            errorMessage = Services.localization.getBundle().format("multiplayer.error.notlastversion");
        } else if (statusCode == 502 || statusCode == 503) {
            errorMessage = Services.localization.getBundle().format("multiplayer.error.offline");
        } else if (statusCode == 403) {
            errorMessage = Services.localization.getBundle().format("multiplayer.error.expired");
        } else if (statusCode == 409) {
            errorMessage = results;
        } else {
            errorMessage = Services.localization.getBundle().format("multiplayer.error.unexpected");
        }
        ScreenChange.navigateTo(MultiplayerErrorScreen.class, errorMessage, results);
    }
}
