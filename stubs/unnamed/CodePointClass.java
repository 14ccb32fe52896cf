package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the YAML reader's code point classes: LINE_BREAKS holds the code points that end a line. */
public final class CodePointClass {
    public static final Set<Integer> LINE_BREAKS = codePoints("\n\u0085\u2028\u2029");

    private CodePointClass() {
    }

    private static Set<Integer> codePoints(String chars) {
        HashSet<Integer> set = new HashSet<>();
        chars.codePoints().forEach(set::add);
        return Collections.unmodifiableSet(set);
    }
}
