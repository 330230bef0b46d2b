package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.core.Callback;

/**
 * Sends the sign-in token to the server through the lobby's loading overlay and hands the answer
 * to CheckTokenCallback.
 */
class AuthTokenCallback implements Callback<String> {

    final MultiplayerMenuScreen screen;

    AuthTokenCallback(MultiplayerMenuScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public void onToken(String token)
    {
        screen.client.withOverlay(screen.state)
                    .authenticate(token)
                    .then(new CheckTokenCallback(this));
    }
}
