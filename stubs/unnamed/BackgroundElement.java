package unnamed;

// Stand-in for the UI toolkit's background modifier element: the colour (a packed colour long) and the shape it
// fills, kept so that the node tree shows what a node is filled with. Nothing is drawn.
public final class BackgroundElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "Background(color=" + Long.toHexString(color) + ", shape=" + shape + ")";
    }
}
