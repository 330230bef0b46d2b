/*
 * Continuation for an abandon-game request: once the response arrives, it activates the ad service
 * and switches to the multiplayer menu screen.
 */
package com.beldator.untangle.actions;

import com.beldator.framework.promise.Function;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.AbandonGameResponse;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerMenuScreen;

class AbandonResponseHandler implements Function<AbandonGameResponse, AbandonGameResponse> {

    final MultiplayerLoginAction parent;

    AbandonResponseHandler(MultiplayerLoginAction parent){
        this.parent = parent;
    }
    @Override
    public AbandonGameResponse apply(AbandonGameResponse abandonGameResponse) {
        Services.admob.activate();
        ScreenChange.of(MultiplayerMenuScreen.class).perform();
        // The same response object is returned unchanged, so any step chained after this one still
        // receives it.
        return abandonGameResponse;
    }

}
