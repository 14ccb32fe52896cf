/*
 * Keeps a cache in step with entries queued in the base class's pending list. q0 queues an h77
 * entry, and r0 applies each queued g77 or h77 entry to the cache under the base lock o, then
 * empties the list. F0 memoizes one Callback per action in cacheMap; G0 evicts a command from that
 * map, queues it and flushes at once. s0 resets all three stores, and the constructor registers a
 * clear callback in the shared xy9.h list and gives the same callback to the worker.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawQueue extends z7 {
    public final OwnerDispatcher worker;

    public final v97 cache;

    public final ArrayList pending;
    public final v97 cacheMap;

    public DrawQueue() {
        super(8);
        this.cache = kw2.o();
        // The queue of pending entries is the one the base class names q (the write callbacks add to it).
        this.pending = this.q;
        this.cacheMap = new v97();
        LambdaWrapper clearCallback = new LambdaWrapper(20, this);
        xy9.b(xy9.a);
        // Adds clearCallback to the shared xy9.h list under its lock.
        synchronized(xy9.c) {
            xy9.h = mc1.R0(xy9.h, clearCallback);
        }

        this.worker = new OwnerDispatcher(4, clearCallback);
    }

    @Override
    public final Callback F0(jm9 action) {
        v97 map = this.cacheMap;
        Callback f = (Callback)map.g(action);
        if(f == null) {
            f = new ContinuationDispatcher(14, this, action);
            int slot = map.f(action);
            // A negative slot from f marks a new key and is turned into its index by ^ -1, e.g. -3
            // becomes 2; callback and action are stored at that same index.
            map.c[(slot < 0 ? slot ^ -1 : slot)] = f;
            map.b[(slot < 0 ? slot ^ -1 : slot)] = action;
        }

        return f;
    }

    @Override
    public final void G0(n31 cmd) {
        this.cacheMap.l(cmd);
        this.q0(cmd);
        this.r0();
    }

    @Override
    public final void q0(jm9 block) {
        this.pending.add(new h77(block));
    }

    @Override
    public final void r0() {
        Object lock = this.o;
        synchronized(lock) {
            DrawQueue queue = this;
            int size = queue.pending.size();
            int i;
            for(i = 0; i < size; ++i) {
                i77 entry = (i77)queue.pending.get(i);
                if(entry instanceof g77) {
                    kw2.m(queue.cache, ((g77)entry).a, ((g77)entry).b);
                }
                else if(entry instanceof h77) {
                    kw2.H(queue.cache, ((h77)entry).a);
                }
                else {
                    // An unknown entry type aborts the flush before the list is cleared, so the
                    // entries stay queued.
                    throw new UnsupportedOpException(0);
                }
            }
        }

        this.pending.clear();
    }

    @Override
    public final void s0() {
        this.worker.register();
        this.pending.clear();
        this.cacheMap.a();
        Object lock = this.o;
        synchronized(lock) {
            this.cache.a();
        }
    }
}
