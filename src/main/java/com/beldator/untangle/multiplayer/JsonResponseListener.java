/*
 * Holds the outcome of one request. handleHttpResponse or failed runs on the network thread and
 * stores either a result or an error, which CompletionRunnable or ErrorCallbackRunnable later
 * reads on the render thread.
 */
package com.beldator.untangle.multiplayer;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.beldator.framework.net.BufferedHttpResponse;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingState;

final class JsonResponseListener<T>
        implements Net.HttpResponseListener {
    private T result;
    private Throwable error;
    final MultiplayerClient client;

    /**
     * Net.HttpResponse.class here means the caller wants the response itself rather than a parsed
     * body.
     */
    private Class<T> responseClass;

    @SuppressWarnings("unchecked")
    public JsonResponseListener(MultiplayerClient multiplayerClient, Class responseClass) {
        client = multiplayerClient;
        this.responseClass = responseClass;
    }

    public T getResult() {
        return result;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public void cancelled() {
        client.setLoadingState(LoadingState.ERROR);
    }

    @Override
    public void failed(Throwable t) {
        client.setLoadingState(LoadingState.ERROR);
        Gdx.app.postRunnable(new FailureLogRunnable(this, t));
        error = new Exception("Request failed");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleHttpResponse(Net.HttpResponse httpResponse) {
        if (client.validateResponse(httpResponse)) {
            // checkToken and discardGame pass Net.HttpResponse.class, so their response is wrapped
            // in BufferedHttpResponse instead of being parsed.
            if (!Net.HttpResponse.class.equals(responseClass)) {
                result = client.parseResponse(responseClass, httpResponse);
            } else {
                result = (T) new BufferedHttpResponse(httpResponse);
            }
        } else {
            // validateResponse has already posted the error screen; this error only makes
            // CompletionRunnable reject the promise.
            error = new Exception("Failed to validate response");
        }
    }
}
