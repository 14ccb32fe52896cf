package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin's setOf(vararg) under the readable name the decompiled code gives it: the elements as a set,
// in their first order.
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
