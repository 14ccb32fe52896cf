package unnamed;

// The disk LRU cache's snapshot under its coded name: a read view of one readable entry's clean files. While it is
// open the entry's files stay (the entry's sequenceNumber counts open snapshots); close() releases it, and an entry
// removed meanwhile is deleted once its last snapshot closes.
public final class ap2 implements AutoCloseable {
    public final cp2 cache;
    public final DiskCacheEntry entry;
    public boolean closed;

    public ap2(cp2 cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public e18 file(int index) {
        if (closed) {
            throw new IllegalStateException("snapshot is closed");
        }
        return (e18) entry.cleanFiles.get(index);
    }

    @Override
    public void close() throws java.io.IOException {
        if (closed) {
            return;
        }
        closed = true;
        synchronized (cache.u) {
            entry.sequenceNumber--;
            if (entry.sequenceNumber == 0 && entry.closed) {
                cache.m(entry);
            }
        }
    }
}
