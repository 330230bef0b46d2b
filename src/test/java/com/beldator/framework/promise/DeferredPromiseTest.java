/*
 * Tests DeferredPromise chaining. A then maps the resolved value into a new promise, and a second
 * resolve is ignored. Handlers added after resolution fire at once, and a rejection bypasses then
 * handlers and reaches onError.
 */
package com.beldator.framework.promise;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeferredPromiseTest {
    @Test
    public void thenPassesTheMappedValueOnAndLateHandlersRunAtOnce() {
        DeferredPromise<String> promise = new DeferredPromise<>();
        List<Object> seen = new ArrayList<>();
        Promise<Integer> length = promise.then(String::length);
        length.then(seen::add);
        promise.resolve("four");
        // Only the first resolve counts, so seen holds 4 twice and never the length 7 of this
        // string.
        promise.resolve("ignored");
        length.then(seen::add);
        assertEquals(List.of(4, 4), seen);
    }

    @Test
    public void rejectionSkipsThenAndReachesOnError() {
        DeferredPromise<String> promise = new DeferredPromise<>();
        List<Object> seen = new ArrayList<>();
        Exception failure = new Exception("Request failed");
        promise.then(seen::add).onError(seen::add);
        promise.reject(failure);
        assertEquals(List.of(failure), seen);
    }
}
