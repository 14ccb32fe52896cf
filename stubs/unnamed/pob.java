// Stand-in (coded name) for the code editor library's completion item: a label and the entries it adds to the
// completion list; items sort by sortKey, then by label.
package unnamed;

import java.util.List;

public class pob implements Comparable<pob> {
    public final String label;
    public final int sortKey;
    public final List entries;

    public pob(String label, int sortKey, List entries) {
        this.label = label;
        this.sortKey = sortKey;
        this.entries = entries;
    }

    @Override
    public int compareTo(pob other) {
        int bySortKey = Integer.compare(sortKey, other.sortKey);
        return bySortKey != 0 ? bySortKey : label.compareTo(other.label);
    }
}
