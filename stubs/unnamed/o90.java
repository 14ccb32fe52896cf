package unnamed;

// Stand-in for the image loader's strong memory cache (coil's RealStrongMemoryCache) under its coded name: its size
// limit in bytes and the weak cache evicted images go to.
public final class o90 {
    public final long maxSize;
    public final wc0 weakCache;

    public o90(long maxSize, wc0 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
