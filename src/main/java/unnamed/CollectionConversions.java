package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collection conversions (kotlin's toSet): the elements as a set, in their first order. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Collection elements) {
        return new LinkedHashSet(elements);
    }
}
