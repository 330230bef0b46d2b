/*
 * Scene2d event carrying a LoadingState, which LoadingListener reads to update the overlay's
 * counters.
 */
package com.beldator.untangle.multiplayer.leaderboard.loading;

import com.badlogic.gdx.scenes.scene2d.Event;

public final class LoadingEvent extends Event {
    LoadingState state;

    public LoadingEvent(final LoadingState state) {
        super();
        this.state = state;
    }
}
