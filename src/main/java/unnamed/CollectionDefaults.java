/*
 * Offers one shared immutable empty set, Collections.emptySet, as a default.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Shared empty collections.
 */
public final class CollectionDefaults {
    public static final Set EMPTY = Collections.emptySet();

    private CollectionDefaults() {
    }
}
