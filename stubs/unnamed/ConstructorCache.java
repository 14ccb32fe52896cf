package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the view inflater's cache of widget constructors by class name.
 */
public final class ConstructorCache extends HashMap<Object, Object> {
    public ConstructorCache(Object unused) {
        super();
    }
}
