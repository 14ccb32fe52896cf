package unnamed;

// Stand-in for the UI toolkit's border modifier node under its coded name: the border's width (E, a Dp), brush (F)
// and shape (G) as its element gave them last, and its draw cache (H), whose W0() drops the cached outline so the
// next draw makes it again. Nothing is drawn here, so the cache only counts how often it was dropped.
public final class jn0 {
    public Object E;
    public h0a F;
    public gr9 G;
    public final DrawCache H = new DrawCache();

    public jn0(Object width, h0a brush, gr9 shape) {
        this.E = width;
        this.F = brush;
        this.G = shape;
    }

    public static final class DrawCache {
        public int invalidations;

        public void W0() {
            invalidations++;
        }
    }
}
