package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One download source (a mirror URL) of a file download, with its failure count and state: a source
 * that failed three times, or failed for good, is disabled; a locked one is busy; an exclusive one
 * can't serve range (resumed) requests.
 */
public class CacheBlock {
    public final String url;
    public final CacheStorage pool;
    public final AtomicInteger failureCount = new AtomicInteger();
    public volatile String lastErrorMessage;
    public volatile boolean permanentlyFailed;
    public volatile boolean disabled;
    public volatile boolean locked;
    public volatile boolean exclusive;
    public volatile boolean rangeIgnored;

    public CacheBlock(String url, CacheStorage pool) {
        this.url = url;
        this.pool = pool;
    }

    public String getKey() {
        return this.url;
    }

    public boolean isEnabled() {
        return !this.disabled;
    }

    @Override
    public String toString() {
        return "CacheBlock(url=" + this.url + ", disabled=" + this.disabled + ", failures=" + this.failureCount.get() + ")";
    }
}
