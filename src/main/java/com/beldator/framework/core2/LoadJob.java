/*
 * Work run on ResourceLoader's worker thread. advance adds one to the loader's progress count and
 * ignores its argument.
 */
package com.beldator.framework.core2;

public abstract class LoadJob {
    final ResourceLoader loader;

    protected LoadJob(ResourceLoader loader) {
        this.loader = loader;
    }

    protected abstract void execute();

    protected void advance(Object step) {
        loader.progress++;
    }
}
