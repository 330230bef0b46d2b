package com.beldator.framework.promise;

/**
 * A value that arrives later. It settles once; handlers run in the order they were added, at once
 * if it has already settled. MultiplayerClient settles its promises on the render thread.
 */
public interface Promise<T> {
    /** Returns a new promise resolved with f(value); a rejection passes to it unchanged. */
    <R> Promise<R> then(Function<? super T, R> f);

    /** f gets the rejection's throwable. Returns this promise. */
    Promise<T> onError(Function<Throwable, ?> f);

    void resolve(T value);

    void reject(Throwable error);
}
