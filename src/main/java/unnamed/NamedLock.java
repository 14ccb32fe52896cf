/*
 * Hands out one shared ReentrantLock per name through a static map that is guarded by POOL. It can
 * also attach a TaggedHolder for the name when tracking is requested.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final TypeAliasExpander POOL = new TypeAliasExpander(9);
    public static final LinkedHashMap locksByName = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final TaggedHolder tracker;

    public NamedLock(String name, boolean trackAcquiringThread) {
        ReentrantLock found;
        // Every name shares a single lock instance
        synchronized (POOL) {
            LinkedHashMap locks = NamedLock.locksByName;
            Object existing = locks.get(name);
            // The first NamedLock for a name creates and stores its lock. Later ones with an equal
            // name reuse that same ReentrantLock, and nothing here removes entries.
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            found = (ReentrantLock) existing;
        }
        this.lock = found;
        // tracker is null unless trackAcquiringThread is true, so code that reads it must handle
        // null.
        this.tracker = trackAcquiringThread ? new TaggedHolder(name) : null;
    }
}
