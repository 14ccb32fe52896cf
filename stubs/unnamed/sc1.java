// Stand-in (coded name) for kotlin's collection helpers R8 merged into one class: o0 and p0 add all elements of an
// array or an iterable to a collection, s0 removes the last element of a list.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class sc1 {
    private sc1() {
    }

    public static boolean o0(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }

    public static boolean o0(Collection collection, Iterable elements) {
        return p0(collection, elements);
    }

    public static boolean p0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
