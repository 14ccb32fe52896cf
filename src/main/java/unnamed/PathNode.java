package unnamed;

/**
 * A dotted name seen as a path from the root: key is the whole name ("a.b.c"), depth the number of its
 * segments (0 for the root, ""), at(d) the ancestor of depth d, covers(other) whether other is this
 * name or one of its ancestors.
 */
public final class PathNode {
    public final String key;
    /** The whole name under the name the qualified-name code reads (the same text as key). */
    public final String node;
    /** The qualified name object this one belongs to, when it was made for one. */
    public final Object safe;

    public PathNode(String key) {
        this(null, key);
    }

    public PathNode(Object safe, String key) {
        this.key = key;
        this.node = key;
        this.safe = safe;
    }

    /** The name of the child called segment. */
    public PathNode resolve(PathSegment segment) {
        return new PathNode(this.key.isEmpty() ? segment.toString() : this.key + "." + segment);
    }

    /** The name without its last segment; the root for a name of one segment. */
    public PathNode getParentNode() {
        int dot = this.key.lastIndexOf('.');
        return new PathNode(dot < 0 ? "" : this.key.substring(0, dot));
    }

    /** The segments of the name in order; none for the root. */
    public java.util.List<String> segments() {
        return this.key.isEmpty() ? java.util.Collections.emptyList()
                : java.util.Arrays.asList(this.key.split("\\.", -1));
    }

    /** The name the root package goes by (kotlin's special name "<root>"). */
    public static final PathSegment ROOT_NAME = new PathSegment("<root>");

    /** The last segment of the name. */
    public PathSegment shortName() {
        return new PathSegment(this.key.substring(this.key.lastIndexOf('.') + 1));
    }

    /** The last segment of the name as a Name. */
    public Name getName() {
        return Name.identifier(shortName().toString());
    }

    /** The whole dotted name as text (kotlin's asString). */
    public String render() {
        return this.key;
    }

    public boolean isRoot() {
        return this.key.isEmpty();
    }

    public int depth() {
        if (this.key.isEmpty()) {
            return 0;
        }
        int depth = 1;
        for (int i = 0; i < this.key.length(); i++) {
            if (this.key.charAt(i) == '.') {
                depth++;
            }
        }
        return depth;
    }

    public PathNode at(int depth) {
        if (depth <= 0) {
            return new PathNode("");
        }
        int end = -1;
        for (int seen = 0; seen < depth; seen++) {
            end = this.key.indexOf('.', end + 1);
            if (end < 0) {
                return this;
            }
        }
        return new PathNode(this.key.substring(0, end));
    }

    /** Whether the first segment of this name is segment. */
    public boolean startsWith(SegmentName segment) {
        if (isRoot()) {
            return false;
        }
        int dot = this.key.indexOf('.');
        return (dot < 0 ? this.key : this.key.substring(0, dot)).equals(segment.toString());
    }

    public boolean covers(PathNode other) {
        if (other.key.isEmpty() || other.key.equals(this.key)) {
            return true;
        }
        return this.key.startsWith(other.key) && this.key.charAt(other.key.length()) == '.';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key;
    }
}
