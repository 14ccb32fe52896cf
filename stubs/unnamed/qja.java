package unnamed;

// Stand-in for the UI toolkit's TextContextMenuSeparator under a coded name: the one separator between groups of
// context menu items (b).
public final class qja extends dja {
    public static final qja b = new qja();

    private qja() {
        super("separator");
    }
}
