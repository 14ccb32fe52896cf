package unnamed;

/**
 * Stand-in for the UI toolkit's canvas draw scope: the density drawing is done at and the size of the
 * area drawn into. Sizes and offsets are packed as the toolkit packs them: the first float's bits in
 * the high 32 bits, the second's in the low 32 bits.
 */
public class DensityHolder {
    public float density;
    public float fontScale;
    public float width;
    public float height;
    // The draw context: the canvas drawn on and the transform over it.
    public final ElementaryStreamSink layer = new ElementaryStreamSink(0L);
    // The same draw context under the name a lazy list's item-animation draw reads it by.
    public final ElementaryStreamSink canvasState = layer;
    // The same draw context under the name a layer's draw code reads it by.
    public final ElementaryStreamSink drawContext = layer;
    // The draw context as a text cursor's draw reads it, and the stroke paint that draw makes once and keeps here.
    public final CanvasOpsHolder drawParams = new CanvasOpsHolder();
    public PaintHolder strokePaint;

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensityValue() {
        return this.density;
    }

    /** The packed size (width, height) of the area drawn into. */
    public long getSize() {
        return pack(this.width, this.height);
    }

    /** The same as getSize(). */
    public long size() {
        return getSize();
    }

    /** The packed offset of the middle of the area. */
    public long getCenter() {
        return pack(this.width / 2f, this.height / 2f);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
