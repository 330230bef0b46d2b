/*
 * Holds handlers in a list until the promise settles, then runs and discards them; handlers added
 * later run at once on the caller's thread. then chains by settling a new promise from this one's
 * handler, so a rejection travels down the chain untouched.
 */
package com.beldator.framework.promise;

import java.util.ArrayList;

/** A promise that is pending until resolve or reject is called; only the first call counts. */
public class DeferredPromise<T> implements Promise<T> {
    private final ArrayList<Runnable> handlers = new ArrayList<>();
    private boolean settled;
    private T value;
    private Throwable error;

    public DeferredPromise() {
    }

    @Override
    public <R> Promise<R> then(final Function<? super T, R> f) {
        final DeferredPromise<R> next = new DeferredPromise<>();
        addHandler(new Runnable() {
            @Override
            public void run() {
                // The error decides the branch, not the value, so resolve(null) still calls f with
                // null.
                if (error != null) {
                    next.reject(error);
                } else {
                    next.resolve(f.apply(value));
                }
            }
        });
        return next;
    }

    @Override
    public Promise<T> onError(final Function<Throwable, ?> f) {
        addHandler(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    f.apply(error);
                }
            }
        });
        return this;
    }

    @Override
    public void resolve(T value) {
        settle(value, null);
    }

    @Override
    public void reject(Throwable error) {
        settle(null, error);
    }

    private void settle(T value, Throwable error) {
        if (settled) {
            return;
        }
        // Set before the loop, so a handler that adds another handler runs it at once instead of
        // adding to the list being iterated.
        settled = true;
        this.value = value;
        this.error = error;
        for (Runnable handler : handlers) {
            handler.run();
        }
        handlers.clear();
    }

    private void addHandler(Runnable handler) {
        if (settled) {
            handler.run();
        } else {
            handlers.add(handler);
        }
    }
}
