/*
 * Takes the token delivered by the saved-game load and sends it to the server through the menu's
 * shared loading overlay, leaving the response to CheckTokenCallback.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.actions.ValueCallback;

class AuthTokenCallback implements ValueCallback<String> {

    final MultiplayerMenuScreen screen;

    AuthTokenCallback(MultiplayerMenuScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public void onResult(String token)
    {
        screen.client.withLoadingOverlay(screen.state)
                    .checkToken(token)
                    .then(new CheckTokenCallback(this));
    }
}
