package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for a library enum-like type: a holds its entries (none are defined by callers). */
public final class or6 {
    public static final List<or6> a = Collections.emptyList();

    private or6() {
    }
}
