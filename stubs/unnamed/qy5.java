package unnamed;

// Stand-in for the UI toolkit's requireOwner under its coded name: the owner layout nodes are attached to. The
// stand-in composition has one owner, whose rect manager keeps the layout callbacks.
public final class qy5 {
    private static final zn8 RECTS = new zn8(null, new pa6(new java.util.HashMap()));
    private static final yo OWNER = () -> RECTS;

    private qy5() {
    }

    public static yo a(my5 node) {
        return OWNER;
    }
}
