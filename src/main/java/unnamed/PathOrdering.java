/*
 * Decides whether a path falls between two bounds by comparing string keys at matching depths.
 */
package unnamed;

public abstract class PathOrdering {
    public static final Order EMPTY = Order.EMPTY;

    // true when path lies at or after lower and before upper
    public static boolean inRange(PathNode path, PathNode lower, PathNode upper) {
        int comparison1 = lower.depth();
        int comparison2 = upper.depth();
        int node = path.depth();
        String nodeStr = path.key;
        // Keys compare with String.compareTo, so case matters: "Zeta" sorts before "alpha".
        if (node > comparison1 && !path.covers(lower) && path.at(comparison1).key.compareTo(lower.key) < 0) {
            return false;
        }
        if (node <= comparison1 && nodeStr.compareTo(lower.at(node).key) < 0) {
            return false;
        }
        if (node > comparison2 && !path.covers(upper) && path.at(comparison2).key.compareTo(upper.key) > 0) {
            return false;
        }
        // A path deeper than upper that got past the check above is accepted; otherwise its key
        // must sort strictly before upper.at(node).key, so an equal key is rejected.
        if (node > comparison2 || nodeStr.compareTo(upper.at(node).key) < 0) {
            return true;
        }
        return false;
    }
}
