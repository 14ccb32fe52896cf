/*
 * Represents a sequence of TreeNode2 items that is itself a node of type 3, with an optional
 * leading character. compareNodes orders paths against other node types by type alone, and against
 * other paths item by item. appendTo renders the items joined by dots after the prefix, and
 * toString uses the same rendering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NamePath extends ArrayList<TreeNode2> implements TreeNode2 {

    public final Character charPrefix;

    public NamePath() {
        this.charPrefix = null;
    }

    public NamePath(char prefix) {
        this.charPrefix = prefix;
    }

    @Override
    public final int getType() {
        return 3;
    }

    // The same comparison under the name OldVersion calls it by.
    public final int compare(NamePath other) {
        return compareNodes(other);
    }

    @Override
    public final int compareNodes(TreeNode2 obj) {
        // Compared with null, an empty path counts as equal, and a non-empty one defers to its
        // first item compared with null.
        if (obj == null) return size() != 0 ? get(0).compareNodes(null) : 0;
        switch (obj.getType()) {
            // Types 0 and 1 always sort after a path, and type 2 always sorts before one.
            case 0, 1 -> {
                return -1;
            }
            case 2 -> {
                return 1;
            }
            case 3 -> {
                NamePath q = (NamePath) obj;
                Iterator<TreeNode2> t1 = iterator();
                Iterator<TreeNode2> t2 = q.iterator();
                // Walks both paths together. When one runs out first, its missing item is null and
                // the other item's result is negated. For example, [a] against [a, b] gives
                // -(b.compareNodes(null)).
                while (t1.hasNext() || t2.hasNext()) {
                    TreeNode2 x = null, y = null;

                    if (t1.hasNext()) x = t1.next();
                    if (t2.hasNext()) y = t2.next();

                    int result;
                    if (x == null)
                        result = y == null ? 0 : y.compareNodes(x) * -1;
                    else result = x.compareNodes(y);

                    if (result != 0) return result;
                }
                return 0;
            }
            // An unknown node type is reported through Logger4 and treated as equal.
            default -> {
                Logger4.reportInvalid("invalid item: ", obj.getClass());
                return 0;
            }
        }

    }

    @Override
    public final boolean isLeaf() {
        return size() == 0;
    }

    @Override
    public final void appendTo(StringBuilder sb) {
        if (charPrefix != null) {
            sb.append(charPrefix.charValue());
        }

        // The length is taken after the prefix, so no dot follows the prefix directly.
        int length = sb.length();
        for (TreeNode2 aList : this) {
            // Only nested NamePaths are added without a dot.
            if (sb.length() > length && !(aList instanceof NamePath))
                sb.append('.');
            aList.appendTo(sb);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }
}
