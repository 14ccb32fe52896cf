package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

import java.util.ArrayDeque;

/**
 * Stand-in for ktor's DefaultPool (an ObjectPool) under a readable name: it keeps up to capacity
 * returned instances and hands them out again before making new ones with produce().
 */
public class BufferPool implements ObjectPool<Object> {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }

    /** Makes a new instance when none is free; a pool that makes its own kind overrides this. */
    protected Object produce() {
        throw new UnsupportedOperationException("This pool makes no instances of its own");
    }

    @Override
    public int getCapacity() {
        return this.capacity;
    }

    @Override
    public Object borrow() {
        Object instance;
        synchronized (this.free) {
            instance = this.free.poll();
        }
        return instance != null ? instance : produce();
    }

    @Override
    public void recycle(Object instance) {
        synchronized (this.free) {
            if (this.free.size() < this.capacity) {
                this.free.push(instance);
            }
        }
    }

    @Override
    public void dispose() {
        synchronized (this.free) {
            this.free.clear();
        }
    }

    @Override
    public void close() {
        dispose();
    }
}
