package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set of names an empty parameter list hands out. */
public final class EmptyNames {
    public static final Set EMPTY = Collections.emptySet();

    private EmptyNames() {
    }
}
