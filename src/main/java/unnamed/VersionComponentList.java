package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of version parts; a '-' or a switch between letters and digits opens a nested list. Lists
 * compare part by part, a missing part comparing as null.
 */
public class VersionComponentList extends ArrayList<VersionComponent> implements VersionComponent {

    @Override
    public boolean isEmptyValue() {
        return isEmpty();
    }

    @Override
    public int compareWith(VersionComponent other) {
        if (other == null) {
            // 1.0-beta against 1.0: the list is compared through its first part.
            if (isEmpty()) {
                return 0;
            }
            return get(0).compareWith(null);
        }
        if (other instanceof VersionComponentList) {
            Iterator<VersionComponent> left = iterator();
            Iterator<VersionComponent> right = ((VersionComponentList) other).iterator();
            while (left.hasNext() || right.hasNext()) {
                VersionComponent l = left.hasNext() ? left.next() : null;
                VersionComponent r = right.hasNext() ? right.next() : null;
                int result = l == null ? (r == null ? 0 : -r.compareWith(null)) : l.compareWith(r);
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        }
        if (other instanceof NumericComponent) {
            // A nested list sorts after a text qualifier: 1-1 is newer than 1-beta.
            return 1;
        }
        // Numbers sort after nested lists: 1.1 is newer than 1-1.
        return -1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (VersionComponent part : this) {
            if (sb.length() > 0) {
                sb.append(part instanceof VersionComponentList ? '-' : '.');
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
