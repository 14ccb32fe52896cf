package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

// Orderings told apart by kind (the compiler's lambda number). 1 and 2 order tunnel nodes (map entries of node id
// to FrpNode): 1, the nodes the account's level allows, puts the highest VIP level first; 2, the fallback list of
// every available node, puts the lowest first; equal levels go by node id. 7 puts the most recently modified
// file first.
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
            case 2: {
                Map.Entry left = (Map.Entry) a;
                Map.Entry right = (Map.Entry) b;
                int byLevel = Integer.compare(((FrpNode) left.getValue()).vip, ((FrpNode) right.getValue()).vip);
                if (byLevel != 0) {
                    return kind == 1 ? -byLevel : byLevel;
                }
                return Long.compare(nodeId(left), nodeId(right));
            }
            case 7:
                return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
            default:
                throw new IllegalStateException("no ordering of kind " + kind);
        }
    }

    private static long nodeId(Map.Entry entry) {
        try {
            return Long.parseLong((String) entry.getKey());
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }
}
