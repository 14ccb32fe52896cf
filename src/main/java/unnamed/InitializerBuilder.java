package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects view model initializers, one per class, in the order they were added; the entries are
 * copied into a factory once all are registered.
 */
public class InitializerBuilder {
    /** Class to its entry (class and initializer). */
    public final LinkedHashMap initializers = new LinkedHashMap();
}
