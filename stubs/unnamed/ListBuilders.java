package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for list factories under a readable name: instance is the empty persistent list, whose
// newBuilder() starts a list; listOf is kotlin's listOf over an array.
public final class ListBuilders {
    public static final ListBuilders instance = new ListBuilders();

    private ListBuilders() {
    }

    public ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** kotlin's listOf(element): a one-element list. */
    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }
}
