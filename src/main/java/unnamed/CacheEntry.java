package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One segment of a download split into parts: it starts at byte limit (also read as start), counter
 * holds how many bytes of it were fetched, and next is the following segment, whose start is where
 * this one ends (null: it runs to the group's total).
 */
public final class CacheEntry {
    public final long limit;
    public volatile CacheEntry next;
    public final AtomicLong counter = new AtomicLong();

    public CacheEntry(long start, CacheEntry next) {
        this.limit = start;
        this.next = next;
    }

    public long getStart() {
        return this.limit;
    }

    public CacheEntry getNext() {
        return this.next;
    }

    public void setNext(CacheEntry next) {
        this.next = next;
    }

    /** Absolute offset reached so far: start plus the bytes fetched. */
    public long consumed() {
        return this.limit + this.counter.get();
    }

    public long position() {
        return consumed();
    }

    @Override
    public String toString() {
        return "CacheEntry(start=" + this.limit + ", fetched=" + this.counter.get() + ")";
    }
}
