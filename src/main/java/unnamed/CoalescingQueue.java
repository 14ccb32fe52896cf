package unnamed;

// Stand-in for the UI toolkit's snapshot apply-observer queue under a readable name: the pending sets of changed
// objects with their callbacks (PendingEntry), drained under the lock; running guards against nested drains.
public final class CoalescingQueue {
    public final Object lock = new Object();
    public final ObjectArrayList pending = new ObjectArrayList(new Object[16]);
    public boolean running;

    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < pending.size; i++) {
                if (((PendingEntry) pending.content[i]).set.size() > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
