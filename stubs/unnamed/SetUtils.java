package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin's setOf(vararg) under the readable name the decompiled code gives it: the elements as a set,
// in their first order.
public final class SetUtils {
    private SetUtils() {
    }

    /** kotlin's Set.plus(element): a new set of the elements and element, in their first order. */
    public static Set plusElement(Set set, Object element) {
        Set result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
