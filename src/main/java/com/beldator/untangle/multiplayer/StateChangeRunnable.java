/*
 * Delivers a loading-state change to the client's LoadingOverlay on the render thread by wrapping
 * the state in a LoadingEvent aimed at that overlay. setLoadingState queues it only when an
 * overlay is set.
 */
package com.beldator.untangle.multiplayer;

import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingEvent;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingState;

class StateChangeRunnable implements Runnable {
    final MultiplayerClient client;
    private final LoadingState state;

    StateChangeRunnable(MultiplayerClient multiplayerClient, LoadingState loadingState) {
        client = multiplayerClient;
        state = loadingState;
    }

    @Override
    public void run() {
        LoadingEvent loadingEvent = new LoadingEvent(state);
        loadingEvent.setTarget(client.loadingOverlay);
        client.loadingOverlay.notify(loadingEvent, false);
    }
}
