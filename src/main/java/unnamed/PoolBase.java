package unnamed;

import java.util.ArrayDeque;

/**
 * A small pool of reusable objects: acquire hands out a kept one or a newly created one; release
 * resets an object and keeps it, as long as fewer than maxSize are kept.
 */
public abstract class PoolBase {
    public final int maxSize;
    private final ArrayDeque pool = new ArrayDeque();

    public PoolBase(int maxSize) {
        this.maxSize = maxSize;
    }

    public abstract Object create();

    public abstract Object reset(Object instance);

    public final Object acquire() {
        synchronized (this.pool) {
            Object kept = this.pool.pollFirst();
            if (kept != null) {
                return kept;
            }
        }
        return create();
    }

    public final void release(Object instance) {
        Object cleared = reset(instance);
        synchronized (this.pool) {
            if (this.pool.size() < this.maxSize) {
                this.pool.addFirst(cleared);
            }
        }
    }
}
