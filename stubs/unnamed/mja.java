package unnamed;

// Stand-in for the UI toolkit's TextContextMenuItem under a coded name: a context menu entry with a label (b) that
// runs onClick with the menu's session when chosen.
public final class mja extends dja {
    public final String b;
    public final cc4 onClick;

    public mja(Object key, String label, cc4 onClick) {
        super(key);
        this.b = label;
        this.onClick = onClick;
    }
}
