package unnamed;

// Stand-in for the UI toolkit's Placeable under its coded name: a measured child with its width (n) and
// height (o) in pixels, and where its parent put it (placeAt).
public class j48 {
    public int n;
    public int o;
    public int x;
    public int y;

    public j48(int width, int height) {
        this.n = width;
        this.o = height;
    }

    // get(alignmentLine): the position of the line in this placeable; one measured here has no alignment lines,
    // so it is AlignmentLine.Unspecified (Integer.MIN_VALUE).
    public int Z(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    // place(x, y) in the parent's placement block.
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
