package unnamed;

// Stand-in for the UI toolkit's LayoutCoordinates under a readable name: where a laid out node sits. Every
// LayoutCoordinates is one.
public interface LayoutPosition {
    long localToWindow(long position);
}
