/*
 * Adapts a JsonResponseListener to libGDX's callbacks and settles the promise. Each callback first
 * lets the JsonResponseListener record its outcome, then queues a runnable on the render thread,
 * so the result or error exists before the runnable reads it.
 */
package com.beldator.untangle.multiplayer;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.beldator.framework.promise.Promise;

class RequestListener implements Net.HttpResponseListener {
    private final JsonResponseListener responseListener;

    final MultiplayerClient client;

    private final Promise promise;

    RequestListener(MultiplayerClient multiplayerClient, JsonResponseListener httpResponseListener, Promise promise) {
        client = multiplayerClient;
        responseListener = httpResponseListener;
        this.promise = promise;
    }

    @Override
    public void cancelled() {
        // Cancellation only marks the loading state as an error; no runnable settles the promise
        // here.
        responseListener.cancelled();
    }

    @Override
    public void failed(Throwable t) {
        responseListener.failed(t);
        Gdx.app.postRunnable(new ErrorCallbackRunnable(this, promise, responseListener));
    }

    @Override
    public void handleHttpResponse(Net.HttpResponse httpResponse) {
        responseListener.handleHttpResponse(httpResponse);
        Gdx.app.postRunnable(new CompletionRunnable(this, responseListener, promise));
    }
}
