package unnamed;

// Stand-in for the UI toolkit's scrollable lazy layout state under a readable name: its layout info (the
// orientation), the viewport's offset (two floats packed as an Offset: x high, y low) and whether the layout runs
// reversed.
public abstract class ScrollLayoutState {
    // What the layout info tells about the layout.
    public static class LayoutInfo {
        public final ScrollAxis orientation;

        public LayoutInfo(ScrollAxis orientation) {
            this.orientation = orientation;
        }
    }

    public abstract LayoutInfo layoutInfo();

    public abstract long viewportOffset();

    public abstract boolean isReversed();
}
