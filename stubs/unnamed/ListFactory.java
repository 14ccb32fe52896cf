package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin standard library's read-only list builders (listOf). */
public final class ListFactory {
    private ListFactory() {
    }

    /** The elements as a read-only list (empty for an empty array). */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** A read-only list of one element. */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
