// Stand-in for kotlin's empty list under the readable name the decompiled code gives it.
package unnamed;

import java.util.List;

public final class ModLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ModLists() {
    }
}
