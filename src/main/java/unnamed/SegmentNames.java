package unnamed;

/** Names of the built-in declarations: ROOT is the package of the built-ins, "kotlin". */
public final class SegmentNames {
    public static final SegmentName ROOT = new PathSegment("kotlin");

    private SegmentNames() {
    }
}
