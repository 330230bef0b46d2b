/*
 * Rejects a request's promise on the render thread after the transport failed;
 * JsonResponseListener.failed has already stored the error read here.
 */
package com.beldator.untangle.multiplayer;

import com.beldator.framework.promise.Promise;

class ErrorCallbackRunnable implements Runnable {
    private final JsonResponseListener responseListener;

    final RequestListener listener;

    private final Promise promise;

    ErrorCallbackRunnable(RequestListener requestListener, Promise promise, JsonResponseListener jsonResponseListener) {
        listener = requestListener;
        this.promise = promise;
        responseListener = jsonResponseListener;
    }

    @Override
    public void run() {
        promise.reject(responseListener.getError());
    }
}
