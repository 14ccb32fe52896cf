package unnamed;

/**
 * Layout position queries. Positions and sizes are long values, and matrix methods fill the array
 * the caller passes in.
 */
public interface LayoutCoordinates extends LayoutPosition {
    long toRootPosition(long position);

    LayoutCoordinates getParent();

    long positionIn(LayoutCoordinates source, long position);

    long toWindowPosition(long position);

    // toWindowPosition under the name some callers use (localToWindow).
    default long localToWindow(long position) {
        return toWindowPosition(position);
    }

    long offsetFrom(LayoutCoordinates source, long position);

    FloatRect boundsOf(LayoutCoordinates child, boolean clip);

    long fromWindowPosition(long position);

    long toScreenPosition(long position);

    // toScreenPosition under the name a position read uses (localToScreen).
    default long screenPosition(long position) {
        return toScreenPosition(position);
    }

    // toWindowPosition under the name the same read uses beside it (localToWindow).
    default long localPosition(long position) {
        return toWindowPosition(position);
    }

    void transformToScreen(float[] matrix);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    long getSize();

    // getSize under the name some callers use.
    default long size() {
        return getSize();
    }

    boolean isAttached();

    long fromScreenPosition(long position);

    // Applies a transform matrix (4x4 floats) from the given coordinates to these; the stand-in lays nothing out,
    // so there is no placement for it to change.
    default void applyMatrix(LayoutCoordinates source, float[] matrix) {
    }
}
