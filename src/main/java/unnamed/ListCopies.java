package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only copies of lists (as Kotlin's toList): empty gives the shared empty list, one item a
 * singleton list, more a new list of the items.
 */
public final class ListCopies {
    private ListCopies() {
    }

    public static List toList(List list) {
        switch (list.size()) {
            case 0:
                return EmptyLists.EMPTY;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return new ArrayList(list);
        }
    }
}
