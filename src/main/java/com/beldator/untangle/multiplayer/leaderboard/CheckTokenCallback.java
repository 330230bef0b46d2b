/*
 * Last step of the menu's login chain: after the token check it builds the lobby layout, passing
 * on whether the response marks a new user, which opens the name prompt.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.CheckTokenResponse;

class CheckTokenCallback implements Function<CheckTokenResponse, CheckTokenResponse> {

    final AuthTokenCallback parent;

    CheckTokenCallback(AuthTokenCallback parent)
    {
        this.parent = parent;
    }

    @Override
    public CheckTokenResponse apply(CheckTokenResponse response)
    {
        parent.screen.buildLayout(response.isNewUser());
        return null;
    }
}
