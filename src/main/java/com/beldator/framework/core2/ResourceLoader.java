/*
 * Tracks a background load. start runs a LoadJob on a new thread, progress counts steps toward a
 * fixed total, and tasks added before the job ends are queued to run when it finishes. Static
 * fields hold the shared game and data store.
 */
package com.beldator.framework.core2;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.core.DataStore;
import com.beldator.framework.screen.DisposingGame;

import java.util.ArrayList;
import java.util.List;

public abstract class ResourceLoader {

    public static DisposingGame game;
    public volatile boolean finished;

    public static DataStore storage;

    /**
     * Starts at 1, so getProgress reports above zero before any step completes.
     */
    protected int progress = 1;
    private Thread worker;
    protected final int total;
    protected List<Action2> tasks;

    protected ResourceLoader(int total) {
        this.total = total;
        this.tasks = new ArrayList<Action2>();
    }

    public static DisposingGame getGame() {
        if (game == null)
            throw new IllegalStateException("game must be set");
        return game;
    }

    /**
     * Each task runs once: either it is queued for LoadWorker, or it runs at once on the caller's
     * thread if loading is already done.
     */
    public synchronized void addTask(Action2 task) {
        if (finished) {
            task.perform();
        } else {
            tasks.add(task);
        }
    }

    public void onFinish() {
    }

    public void start(LoadJob job) {
        worker = new Thread(new LoadWorker(this, job));
        worker.start();
    }

    public int getProgress() {
        // Integer percentage. For example, progress 3 with a total of 12 gives 300 / 12 = 25. A
        // total of zero throws ArithmeticException.
        return progress * 100 / total;
    }

    public boolean isRunning() {
        // start must have been called first, because worker is null until then.
        return worker.isAlive();
    }
}
