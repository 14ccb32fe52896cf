/*
 * Tracks a chain of CacheEntry nodes starting at head and decides whether every node has used up
 * its allowance. isExpired walks a snapshot of the chain, reset cuts it back to head, and snapshot
 * is the walk both use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CountdownGroup {

    public final CacheEntry head;

    /**
     * A negative timeout makes isExpired report closed instead of measuring the chain.
     */
    public volatile long timeout;
    public volatile boolean closed;

    public CountdownGroup(long timeout) {
        this.timeout = timeout;
        this.head = new CacheEntry(0L, null);
    }

    /**
     * Each node's deadline is the next node's limit, or timeout for the last node; the group is
     * expired only when every node has consumed its whole deadline. Example: timeout 100, head
     * consumed 40 and no next node leave 60, so the result is false.
     */
    public boolean isExpired() {
        long now = this.timeout;

        if (now < 0L) {
            return this.closed;
        } else {
            ArrayList timeouts = this.snapshot();
            if (!timeouts.isEmpty()) {
                Iterator iterator = timeouts.iterator();

                while (iterator.hasNext()) {
                    CacheEntry next = (CacheEntry) iterator.next();
                    long deadline = this.timeout;
                    CacheEntry next2 = next.next;
                    if (next2 != null) {
                        deadline = next2.limit;
                    }

                    // Amount left before the limit, clamped at zero
                    long remaining = deadline - next.consumed();

                    if (remaining < 0L) {
                        remaining = 0L;
                    }

                    if (remaining == 0L) {
                        continue;
                    }

                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The chain is cut first, so the snapshot holds only head and only head's counter is set to 0.
     */
    public void reset() {
        // Detach every entry after the head
        head.next = null;

        ArrayList timeouts = this.snapshot();

        CacheEntry entry;

        for (Iterator iterator = timeouts.iterator(); iterator.hasNext(); entry.counter.set(0L)) {
            entry = (CacheEntry) iterator.next();
        }

        this.closed = false;
    }

    public ArrayList snapshot() {
        ArrayList cacheEntries = new ArrayList(4);

        for (CacheEntry current = this.head; current != null; current = current.next) {
            cacheEntries.add(current);
        }

        return cacheEntries;
    }

}
