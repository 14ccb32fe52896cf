package unnamed;

import java.io.InterruptedIOException;

// Stand-in for okio's Timeout under a coded name: f() is throwIfReached: it fails when the thread was interrupted
// or the deadline (nanoTime, when one is set) has passed.
public class zpa {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
