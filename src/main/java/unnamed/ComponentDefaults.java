package unnamed;

/**
 * The image loader's request defaults (coil's ImageRequest.Defaults), what a request falls back to for each
 * setting it leaves out: the component registry, the coroutine contexts of its stages, the cache contexts, the
 * decoder, the scale and the precision (beside the error and fallback image factories of RequestDefaults).
 * DEFAULT leaves the registry empty and the contexts to the loader, fits the image and decodes it exactly.
 */
public class ComponentDefaults extends RequestDefaults {
    public static final ComponentDefaults DEFAULT = new ComponentDefaults(new Registry(), null, null, null, null,
            null, null, null, ScaleMode.FIT, MatchType.EXACT);

    public final Registry componentRegistry;
    public final Factory interceptorFactory;
    public final Factory fetcherFactory;
    public final Factory decoderFactory;
    public final TaskContext memoryCache;
    public final TaskContext diskCache;
    public final TaskContext fetcher;
    public final DecoderFactory decoder;
    public final ScaleMode transformer;
    public final MatchType callback;

    public ComponentDefaults(Registry componentRegistry, Factory interceptorFactory, Factory fetcherFactory,
            Factory decoderFactory, TaskContext memoryCache, TaskContext diskCache, TaskContext fetcher,
            DecoderFactory decoder, ScaleMode transformer, MatchType callback) {
        this.componentRegistry = componentRegistry;
        this.interceptorFactory = interceptorFactory;
        this.fetcherFactory = fetcherFactory;
        this.decoderFactory = decoderFactory;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.fetcher = fetcher;
        this.decoder = decoder;
        this.transformer = transformer;
        this.callback = callback;
    }
}
