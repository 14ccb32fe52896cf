package unnamed;

// Stand-in for the UI toolkit's DrawContext: the canvas drawn on and the size (packed width, height).
public interface CanvasContext {
    DrawCanvas getCanvas();

    long getSize();

    void setSize(long size);
}
