package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pool of download sources of one download, and the rate limiter that spaces requests per host.
 * acquire hands out a free source (and locks it) or null when none is free.
 */
public class CacheStorage {
    public final List<CacheBlock> hosts = new ArrayList<>();
    public Object rateLimiter;

    public CacheStorage(Object rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    public List<CacheBlock> getHosts() {
        return this.hosts;
    }

    public CacheBlock addHost(String url) {
        CacheBlock block = new CacheBlock(url, this);
        synchronized (this.hosts) {
            this.hosts.add(block);
        }
        return block;
    }

    /**
     * A source that is neither locked nor disabled, locked for the caller; for a resumed (range) request
     * exclusive sources are skipped too.
     */
    public CacheBlock acquire(boolean resumed) {
        synchronized (this.hosts) {
            for (CacheBlock block : this.hosts) {
                if (!block.locked && !block.disabled && (!resumed || !block.exclusive)) {
                    block.locked = true;
                    return block;
                }
            }
        }
        return null;
    }

    public void release(CacheBlock block) {
        synchronized (this.hosts) {
            block.locked = false;
        }
    }
}
