/*
 * Queues runnables and drains them in FIFO order. f appends under taskQueueLock and posts
 * frameRunnable to the handler only when no post is pending. runQueuedTasks removes one task at a
 * time under the lock and runs it outside the lock. It repeats until the queue is empty, then
 * clears handlerScheduled so the next f posts again.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends kz1 {
    public static final rca MAIN;
    public static final ot PER_THREAD;
    public final Choreographer choreographer;
    public ArrayList<Runnable> nextTasks;
    public final Handler handler;
    public final pt frameRunnable;
    public final st frameCallback;
    /**
     * Guards taskQueue, handlerScheduled and frameCallbackScheduled; every access to them in the
     * shown methods happens inside this lock.
     */
    public final Object taskQueueLock = new Object();
    public final q30 taskQueue = new q30();
    public ArrayList<Runnable> activeTasks = new ArrayList<>();
    public boolean handlerScheduled;
    public boolean frameCallbackScheduled;

    static {
        np factory = new np(5);
        MAIN = new rca(factory);
        PER_THREAD = new ot(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.nextTasks = new ArrayList<>();
        this.frameRunnable = new pt(this);
        this.frameCallback = new st(choreographer, this);
    }

    @Override
    public final void f(CoroutineContext context, Runnable runnable) {
        synchronized (taskQueueLock) {
            this.taskQueue.addLast(runnable);
            // Only the first enqueue after a drain posts; later calls just append, since the flag
            // stays true until runQueuedTasks sees an empty queue. Three calls before a run post
            // once.
            if (!this.handlerScheduled) {
                this.handlerScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackScheduled) {
                    this.frameCallbackScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    /**
     * Tasks run outside the lock, so they can enqueue more work without blocking.
     */
    public final void runQueuedTasks() {
        boolean hasMore;
        // The outer loop rechecks under the lock, catching tasks added between the inner loop's
        // last empty poll and the flag check.
        do {
            Runnable runnable;
            synchronized (taskQueueLock) {
                q30 queue = this.taskQueue;
                // Null stands for an empty queue, so the inner loop is skipped.
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (taskQueueLock) {
                    q30 queue = this.taskQueue;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // handlerScheduled is cleared only under the lock and only when the queue is empty. A
            // task added during a run is therefore either picked up by this loop or triggers a new
            // post.
            synchronized (taskQueueLock) {
                if (this.taskQueue.isEmpty()) {
                    hasMore = false;
                    handlerScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
