package unnamed;

// Stand-in for the UI toolkit's TextContextMenuComponent under a coded name: one entry of a text field's context
// menu; a is its key.
public abstract class dja {
    public final Object a;

    protected dja(Object key) {
        this.a = key;
    }
}
