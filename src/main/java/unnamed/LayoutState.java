/*
 * Plain BaseNode subtype holding public mutable layout fields, with no behaviour of its own.
 */
package unnamed;

public final class LayoutState extends BaseNode {
    public int maxLines;
    public ScreenHost fontOverride;
    public float fraction;
    public long startPosition;
    public long endPosition;
}
