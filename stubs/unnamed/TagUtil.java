// Stand-in for the tag helpers of a tagged entry: no tags, and the order of two tag lists (element by element,
// then the shorter first).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TagUtil {
    public static final List EMPTY = Collections.emptyList();

    private TagUtil() {
    }

    public static int compareTags(List<String> left, List<String> right) {
        int n = Math.min(left.size(), right.size());
        for (int i = 0; i < n; i++) {
            int c = left.get(i).compareTo(right.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(left.size(), right.size());
    }
}
