/*
 * Keeps a shared action count, a done flag and a retry count. InterstitialRule reads the count and
 * retries and adds one retry on each reset.
 */
package com.beldator.untangle.data;

public class ActionCounter {
    private int count = 0;
    private boolean done = false;
    private int retries = 0;

    protected ActionCounter() {
    }

    public int getCount() {
        return count;
    }

    public void increment() {
        count++;
    }

    public boolean isDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }

    public int getRetries() {
        return retries;
    }

    public void addRetry() {
        this.retries++;
    }
}
