package com.beldator.framework.net;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;

/** Logs what happens to a request and passes each call on to the delegate. It leaves the body unread. */
public class LoggingHttpResponseListener implements Net.HttpResponseListener {
    private static final String TAG = "Http";
    private final Net.HttpResponseListener delegate;

    public LoggingHttpResponseListener(Net.HttpResponseListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleHttpResponse(Net.HttpResponse httpResponse) {
        Gdx.app.debug(TAG, "Response " + httpResponse.getStatus().getStatusCode());
        delegate.handleHttpResponse(httpResponse);
    }

    @Override
    public void failed(Throwable t) {
        Gdx.app.error(TAG, "Request failed", t);
        delegate.failed(t);
    }

    @Override
    public void cancelled() {
        Gdx.app.log(TAG, "Request cancelled");
        delegate.cancelled();
    }
}
