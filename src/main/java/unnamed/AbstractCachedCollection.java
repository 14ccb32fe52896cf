/*
 * Abstract f35 that is also a raw Collection, with a transient ks8 field that Java serialization
 * skips.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractCachedCollection extends f35 implements Collection {
    public transient ks8 placeholderList;
}
