package com.beldator.framework.promise;

/** A step of a promise chain: turns a settled value (or a rejection) into the next value. */
public interface Function<I, O> {
    O apply(I input);
}
