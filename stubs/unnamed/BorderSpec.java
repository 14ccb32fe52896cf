package unnamed;

// Stand-in for the UI toolkit's BorderStroke (a border's width in dp and its colour) under a readable name.
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
