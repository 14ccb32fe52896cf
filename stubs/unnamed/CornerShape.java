package unnamed;

// Stand-in for the UI toolkit's CornerBasedShape under a readable name; the rounded corner shape (m49) is one.
public interface CornerShape extends ShapeBase {
    // shape.copy(topStart, topEnd, bottomEnd, bottomStart): a set mask bit (in that order) keeps the shape's own
    // corner, a clear one takes the given corner size (read in dp, at density 1).
    static CornerShape copy(CornerShape shape, CornerExtent topStart, CornerExtent topEnd, CornerExtent bottomEnd,
            CornerExtent bottomStart, int mask) {
        m49 s = (m49) shape;
        DensityScale unit = new DensityScale2(1.0F, 1.0F);
        return new m49((mask & 1) != 0 ? s.topStart : topStart.toPx(0L, unit),
                (mask & 2) != 0 ? s.topEnd : topEnd.toPx(0L, unit),
                (mask & 4) != 0 ? s.bottomEnd : bottomEnd.toPx(0L, unit),
                (mask & 8) != 0 ? s.bottomStart : bottomStart.toPx(0L, unit), s.percent);
    }

    // copy under the name one more caller gives it.
    static CornerShape withCorners(CornerShape shape, CornerExtent topStart, CornerExtent topEnd,
            CornerExtent bottomEnd, CornerExtent bottomStart, int mask) {
        return copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
