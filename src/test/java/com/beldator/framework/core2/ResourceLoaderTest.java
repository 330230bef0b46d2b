/*
 * Checks that a task added to a ResourceLoader while a load job is still running waits until
 * loading ends, and that a task added afterwards runs immediately. A latch holds the job's execute
 * until the test releases it. The job must be running apart from the test thread, because start
 * returns while execute is still blocked. That lets the test see the waiting state before the job
 * completes.
 */
package com.beldator.framework.core2;

import static org.junit.Assert.assertEquals;

import com.beldator.framework.actions.Action2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ResourceLoaderTest {
    @Test
    public void taskWaitsForLoadingThenRunsAtOnce() throws Exception {
        final CountDownLatch release = new CountDownLatch(1);
        final AtomicInteger runs = new AtomicInteger();
        Action2 task = new Action2() {
            @Override
            public void perform() {
                runs.incrementAndGet();
            }
        };
        ResourceLoader loader = new ResourceLoader(4) {
        };
        loader.start(new LoadJob(loader) {
            @Override
            protected void execute() {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                // The single advance call is the job's only progress step, and the test expects
                // getProgress to read 50 after it.
                advance(null);
            }
        });
        loader.addTask(task);
        assertEquals(0, runs.get());

        release.countDown();
        // Polls because the job finishes on another thread; the queued task is expected to have
        // run once by the time loading stops.
        while (loader.isRunning()) {
            Thread.sleep(1);
        }
        assertEquals(1, runs.get());
        assertEquals(50, loader.getProgress());

        // Loading is over, so addTask runs the task at once and the count reaches 2 without any
        // waiting.
        loader.addTask(task);
        assertEquals(2, runs.get());
    }
}
