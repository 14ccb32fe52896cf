package unnamed;

/**
 * Stands in for the image loader's image request: what to load, and the factories that give the
 * error image (on any failure) and the fallback image (when the data is missing). Each factory is
 * called with the request and may return null, in which case the defaults' factory is used.
 */
public class Reporter {
    public Callback errorFactory;
    public Callback fallbackFactory;
    public RequestDefaults defaults;
}
