/*
 * Copies status, body bytes and headers out of a live response at construction, so every getter
 * afterwards reads only that copy.
 */
package com.beldator.framework.net;

import com.badlogic.gdx.Net;
import com.badlogic.gdx.net.HttpStatus;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A copy of a response, made on the network thread, that can still be read after the connection
 * is closed (e.g. later on the render thread).
 */
public class BufferedHttpResponse implements Net.HttpResponse {
    private final byte[] result;
    private final HttpStatus status;
    /**
     * Case-insensitive keys let getHeader("content-type") find a header sent as "Content-Type".
     */
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public BufferedHttpResponse(Net.HttpResponse response) {
        result = response.getResult();
        status = response.getStatus();
        for (Map.Entry<String, List<String>> e : response.getHeaders().entrySet()) {
            // A null key is skipped, as a TreeMap with this comparator throws on null keys.
            if (e.getKey() != null) {
                headers.put(e.getKey(), e.getValue());
            }
        }
    }

    @Override
    public byte[] getResult() {
        return result;
    }

    @Override
    public String getResultAsString() {
        // Always decoded as UTF-8, whatever charset the headers name.
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public InputStream getResultAsStream() {
        // A new stream on each call, so the body can be read more than once.
        return new ByteArrayInputStream(result);
    }

    @Override
    public HttpStatus getStatus() {
        return status;
    }

    @Override
    public String getHeader(String name) {
        List<String> values = headers.get(name);
        // Only the first value of a repeated header is returned; an absent or empty header gives
        // null.
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return headers;
    }
}
