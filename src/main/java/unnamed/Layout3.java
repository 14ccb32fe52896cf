/*
 * Holds a placeable's measured size and constraints, each packed into a long, and derives the
 * width, height and centering offset from them. Changing either one through its setter recomputes
 * width, height and packedOffset via remeasure. Subclasses supply measure and placeAt.
 */
package unnamed;

public abstract class Layout3 implements PositionedPlaceable {
    public int width;
    public int height;
    public long packedSize = 0L;
    public long constraints = Constants2.zeroConstraints;
    public long packedOffset = 0L;

    public abstract int measure(AlignmentMarker scope);

    // get(alignmentLine): the line's position in this placeable, or Integer.MIN_VALUE when it has none.
    public final int alignmentValue(AlignmentMarker line) {
        return measure(line);
    }

    /**
     * Width is the high 32 bits of packedSize, and height is the low 32 bits.
     */
    public int getWidth() {
        return (int)(this.packedSize >> 32);
    }

    public int getHeight() {
        return (int)(this.packedSize & 4294967295L);
    }

    public final void remeasure() {
        // Clamps the packed width and height with clampInt against bounds that op1 reads from
        // constraints.
        this.width = ComposeMiscKt.clampInt((int)(this.packedSize >> 32), op1.k(this.constraints), op1.i(this.constraints));
        this.height = ComposeMiscKt.clampInt((int)(this.packedSize & 4294967295L), op1.j(this.constraints), op1.h(this.constraints));
        // On each axis the offset is half the difference between the clamped size and the measured
        // size, with x in the high half and y in the low half. y is masked to 32 bits so that a
        // negative value cannot fill x with sign bits. Example: a measured width of 100 clamped to
        // 80 gives x = (80 - 100) / 2 = -10.
        this.packedOffset = (long)((this.width - (int)(this.packedSize >> 32)) / 2) << 32
                | 4294967295L & (this.height - (int)(this.packedSize & 4294967295L)) / 2;
    }

    public abstract void placeAt(long position, float zIndex, Callback layerBlock);

    /**
     * layer is not used here; the call places with a null layer block.
     */
    public void placeWithLayer(long position, float zIndex, dn4 layer) {
        placeAt(position, zIndex, null);
    }

    public final void setMeasuredSize(long size) {
        // remeasure runs only when PackedFloat2.a reports a difference between the old size and
        // the new one; setConstraints below follows the same pattern using op1.c.
        if (!PackedFloat2.a(this.packedSize, size)) {
            this.packedSize = size;
            this.remeasure();
        }
    }

    public final void setConstraints(long constraints) {
        if (!op1.c(this.constraints, constraints)) {
            this.constraints = constraints;
            this.remeasure();
        }
    }

    public Object getResult() {
        return null;
    }
}
