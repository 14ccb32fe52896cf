package unnamed;

// Stand-in for the UI toolkit's PopupPositionProvider: where a popup of a size goes for the anchor bounds,
// window size and layout direction (packed x, y).
public interface PopupPlacement extends PositionProviderHolder {
    long computeOffset(long position, long contentSize, Illuminant anchorBounds, LayoutDir direction);
}
