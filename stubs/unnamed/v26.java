// Stand-in for the UI toolkit's LazyLayout file class (decompiled name v26): a is its stability marker.
package unnamed;

public final class v26 {
    public static final int a = 0;

    private v26() {
    }
}
