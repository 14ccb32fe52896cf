package unnamed;

/**
 * Stands in for the image loader's request defaults: the factories that give the error and fallback
 * images when a request sets none of its own. Each factory is called with the request and may return
 * null.
 */
public class RequestDefaults {
    public Callback defaultErrorFactory;
    public Callback defaultFallbackFactory;
}
