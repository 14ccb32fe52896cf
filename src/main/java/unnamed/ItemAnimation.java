package unnamed;

// How the items of an animated list slide in: spec is whether they are shown (the slide runs as it turns true), and
// limit the index from which items no longer wait longer than the one before.
public class ItemAnimation {
    public final boolean spec;
    public final int limit;

    public ItemAnimation(boolean spec, int limit) {
        this.spec = spec;
        this.limit = limit;
    }
}
