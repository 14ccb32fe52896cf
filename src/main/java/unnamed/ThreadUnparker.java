/*
 * Coroutine that holds a blocked thread and an event loop handle. On completion it wakes that
 * thread, but only when completion runs on a different thread. On the blocked thread itself there
 * is no parked waiter to wake, so nothing is done.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparker extends CoroutineBase {
    public final Thread blockedThread;
    public final LoopHandle eventLoop;

    public ThreadUnparker(TaskContext context, Thread blockedThread, LoopHandle eventLoop) {
        super(context, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread current = Thread.currentThread();
        Thread blocked = this.blockedThread;
        // Wake the waiting thread when completion happens on another thread
        if (!Checks.areEqual(current, blocked)) {
            LockSupport.unpark(blocked);
        }
    }
}
