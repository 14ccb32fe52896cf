package unnamed;

// Stand-in for the image loader's memory cache (coil's RealMemoryCache) under its coded name: its strong and weak
// caches.
public final class xm8 {
    public final o90 strongCache;
    public final wc0 weakCache;

    public xm8(o90 strongCache, wc0 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
