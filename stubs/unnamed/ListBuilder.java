package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the UI toolkit's persistent list builder under a readable name: elements are added in order,
// and build() gives the read-only list of them.
public class ListBuilder {
    private final ArrayList elements = new ArrayList();

    /** kotlin's listOf(vararg): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public boolean add(Object element) {
        return this.elements.add(element);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(this.elements));
    }
}
