package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Stands in for the image loader's image request: what to load (source) and how, as ComponentBuilder builds it,
 * and the factories that give the error image (on any failure) and the fallback image (when the data is
 * missing). Each factory is called with the request and may return null, in which case the defaults' factory is
 * used. defaults and defaultOptions are the same request defaults; overrides is what the request set itself.
 */
public class Reporter {
    public Callback errorFactory;
    public Callback fallbackFactory;
    public RequestDefaults defaults;

    public Context context;
    public Object source;
    public ComponentDispatcher dispatcher;
    public UpdateListener listener;
    public Map extras;
    public Registry registry;
    public TaskContext memoryCache;
    public TaskContext diskCache;
    public TaskContext fetcher;
    public Factory interceptorFactory;
    public Factory fetcherFactory;
    public Factory decoderFactory;
    public Object sizeResolver;
    public Object placeholder;
    public Object transition;
    public DecoderFactory decoder;
    public ScaleMode transformer;
    public MatchType callback;
    public Headers headers;
    public ComponentOverrides overrides;
    public ComponentDefaults defaultOptions;

    public Reporter() {
    }

    public Reporter(Context context, Object source, ComponentDispatcher dispatcher, UpdateListener listener,
            Map extras, Registry registry, TaskContext memoryCache, TaskContext diskCache, TaskContext fetcher,
            Factory interceptorFactory, Factory fetcherFactory, Factory decoderFactory, Object sizeResolver,
            Object placeholder, Object transition, DecoderFactory decoder, ScaleMode transformer, MatchType callback,
            Headers headers, ComponentOverrides overrides, ComponentDefaults defaultOptions) {
        this.context = context;
        this.source = source;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.extras = extras;
        this.registry = registry;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.fetcher = fetcher;
        this.interceptorFactory = interceptorFactory;
        this.fetcherFactory = fetcherFactory;
        this.decoderFactory = decoderFactory;
        this.sizeResolver = sizeResolver;
        this.placeholder = placeholder;
        this.transition = transition;
        this.decoder = decoder;
        this.transformer = transformer;
        this.callback = callback;
        this.headers = headers;
        this.overrides = overrides;
        this.defaultOptions = defaultOptions;
        this.defaults = defaultOptions;
    }
}
