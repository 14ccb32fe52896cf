package unnamed;

/**
 * Stand-in for the UI toolkit's PopupPositionProvider under a readable name: places a popup of popupSize
 * (packed width/height) next to its anchor inside the window; the result is the packed x/y offset.
 */
public interface PositionProvider extends PositionProviderHolder {
    long calculatePosition(long windowSize, long popupSize, Illuminant anchorBounds, DirectionMode layoutDirection);
}
