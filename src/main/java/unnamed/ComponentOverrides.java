package unnamed;

/**
 * What an image request set itself (coil's ImageRequest.Defined), each null where it took the default: the memory,
 * disk and network cache policies, the size resolver, the scale and the precision.
 */
public class ComponentOverrides {
    public final TaskContext memoryCache;
    public final TaskContext diskCache;
    public final TaskContext fetcher;
    public final DecoderFactory decoder;
    public final ScaleMode transformer;
    public final MatchType callback;

    public ComponentOverrides(TaskContext memoryCache, TaskContext diskCache, TaskContext fetcher,
            DecoderFactory decoder, ScaleMode transformer, MatchType callback) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.fetcher = fetcher;
        this.decoder = decoder;
        this.transformer = transformer;
        this.callback = callback;
    }
}
