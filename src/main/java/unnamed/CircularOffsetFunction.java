/*
 * Places a popup horizontally centred on an anchor rectangle and vertically just above it,
 * separated by `offset`. When that position would start above the window top, it places the popup
 * below the anchor instead.
 */
package unnamed;

public final class CircularOffsetFunction implements PositionProvider {
    public final int offset;

    public CircularOffsetFunction(int offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(long windowSize, long popupSize, Illuminant anchorBounds, DirectionMode layoutDirection) {
        int left = anchorBounds.left;
        // `popupSize` carries the width in its high 32 bits and the height in its low 32 bits. For
        // example, an anchor at left 10 with width 100 and a popup 40 wide gives x = (100 - 40) /
        // 2 + 10 = 40.
        int x = (anchorBounds.width() - (int) (popupSize >> 32)) / 2 + left;
        int above = anchorBounds.top - (int) (popupSize & 4294967295L);
        int offset = this.offset;
        // The result packs x into the high 32 bits and y into the low 32 bits, mirroring the
        // layout of `popupSize`.
        int y = above - offset;
        // place below the anchor when there is no room above it
        return (y < 0 ? anchorBounds.bottom + offset : y) & 4294967295L | (long) x << 32;
    }
}
