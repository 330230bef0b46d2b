/*
 * Runs a load job on the worker thread, then marks the loader finished and runs its queued tasks
 * on that same thread.
 */
package com.beldator.framework.core2;

import com.beldator.framework.actions.Action2;

class LoadWorker implements Runnable {
    final ResourceLoader loader;
    private final LoadJob job;

    LoadWorker(ResourceLoader loader, LoadJob job) {
        this.loader = loader;
        this.job = job;
    }

    @Override
    public void run() {
        job.execute();
        // This takes the same lock as addTask, so a task added concurrently is either queued
        // before this loop runs, or performed directly once finished is set.
        synchronized (loader) {
            loader.finished = true;
            for (Action2 task : loader.tasks) {
                task.perform();
            }
        }
    }
}
