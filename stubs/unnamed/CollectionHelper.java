package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin's collection helpers under the readable name the decompiled code gives them: first(list) is
// the first element; an empty list fails.
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
