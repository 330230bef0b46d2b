/*
 * Runs on the render thread after a response was handled, updates the loading overlay, then
 * settles the request's promise from the listener's outcome.
 */
package com.beldator.untangle.multiplayer;

import com.beldator.framework.promise.Promise;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingState;

class CompletionRunnable implements Runnable {
    private final JsonResponseListener responseListener;

    final RequestListener listener;

    private final Promise promise;

    CompletionRunnable(RequestListener requestListener, JsonResponseListener jsonResponseListener, Promise promise) {
        listener = requestListener;
        responseListener = jsonResponseListener;
        this.promise = promise;
    }

    @Override
    public void run() {
        // A null error means handleHttpResponse accepted the status and stored a result; otherwise
        // the stored error rejects the promise.
        if (responseListener.getError() == null) {
            listener.client.setLoadingState(LoadingState.SUCCESS);
            promise.resolve(responseListener.getResult());
        } else {
            listener.client.setLoadingState(LoadingState.ERROR);
            promise.reject(responseListener.getError());
        }
    }
}
