package unnamed;

/**
 * Stand-in for the UI toolkit's node companion object that the decompiled code reads (only to check it
 * is there) before it creates a layout node.
 */
public final class vj1 {
    public static final vj1 c = new vj1();

    private vj1() {
    }
}
