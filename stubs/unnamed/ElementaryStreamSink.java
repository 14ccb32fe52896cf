package unnamed;

// Stand-in for the UI toolkit's DrawContext as the decompiled draw code reaches it under this readable name: the
// canvas drawn on, the packed size, and the transform over them (set by the scope that draws; none when unset).
public class ElementaryStreamSink implements CanvasContext {
    public DrawCanvas canvas = new CanvasWrapper();
    public Object transform;
    private long size;

    public ElementaryStreamSink(long size) {
        this.size = size;
    }

    // The start of a transformed draw (withTransform): the size to put back after it, then the transform, whose
    // begin saves the canvas.
    public long saveLayer() {
        return size;
    }

    public ElementaryStreamSink getTransform() {
        return this;
    }

    // The same draw context and transform under the names the content painter reads: getLayerState() is the size
    // to put back (setLayerState puts it back), owner is the transform, whose target is this context;
    // addRoundRect(left, top, right, bottom, op) clips, moveTo(x, y) translates.
    public final ElementaryStreamSink owner = this;
    public final ElementaryStreamSink target = this;

    public long getLayerState() {
        return getSize();
    }

    public void setLayerState(long size) {
        setSize(size);
    }

    public void addRoundRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp);
    }

    public void moveTo(int x, int y) {
        canvas.translate(x, y);
    }

    // The same start under the names the animated vector's draw code reads: saveState() is the size to put back,
    // getDrawState().begin() saves the canvas.
    public long saveState() {
        return saveLayer();
    }

    public ElementaryStreamSink getDrawState() {
        return this;
    }

    // The same start under the names the image painter reads: getLayerId() is the size to put back, and
    // getLock().lock() saves the canvas.
    public long getLayerId() {
        return saveLayer();
    }

    public ElementaryStreamSink getLock() {
        return this;
    }

    public void lock() {
        begin();
    }

    public void begin() {
        canvas.save();
    }

    // The same transform under the names the vector painter reads: getGraphics() begins it, graphicsLayer
    // scales what is drawn next about a pivot (packed floats).
    public ElementaryStreamSink getGraphics() {
        return this;
    }

    public final LayerTransform graphicsLayer = (scaleX, scaleY, pivot) -> {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    };

    @Override
    public DrawCanvas getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}
