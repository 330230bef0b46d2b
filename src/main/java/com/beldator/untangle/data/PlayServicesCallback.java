/*
 * Sent with a share request; when performed, it logs a rateGame analytics event with a duration of
 * 0.
 */
package com.beldator.untangle.data;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.GameEvent;

class PlayServicesCallback implements Action2 {
    final PlayServices owner;

    PlayServicesCallback(PlayServices owner) {
        this.owner = owner;
    }

    @Override
    public void perform() {
        Services.analytics.logWithDuration(GameEvent.rateGame, 0L);
    }
}
