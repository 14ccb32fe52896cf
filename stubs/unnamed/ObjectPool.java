package unnamed;

import java.util.ArrayDeque;

/** Stand-in for a library's small object pool: keeps at most maxSize released objects for reuse. */
public final class ObjectPool {
    public final int maxSize;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }

    /** A released object, or null when none is kept. */
    public synchronized Object acquire() {
        return free.pollFirst();
    }

    /** Keeps the object for reuse unless the pool is full; true when it was kept. */
    public synchronized boolean release(Object value) {
        if (free.size() >= maxSize || free.contains(value)) {
            return false;
        }
        free.addFirst(value);
        return true;
    }
}
