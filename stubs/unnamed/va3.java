package unnamed;

import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin's empty set (EmptySet) under its coded name: n is the one empty set.
public final class va3 {
    private va3() {
    }

    public static final Set n = Collections.emptySet();
}
