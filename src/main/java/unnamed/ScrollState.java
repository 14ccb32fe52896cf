/*
 * Mutable holder for the viewport size, scroll offsets on both axes, and layout information.
 */
package unnamed;

public final class ScrollState implements StatusData {
    public int viewportWidth;
    public int viewportHeight;
    public int offsetY;
    public int offsetX;

	public LayoutInfo layoutInfo;
}
