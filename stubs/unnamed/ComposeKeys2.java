package unnamed;

// Stand-in for the UI toolkit's updateChangedFlags under a readable name (changedFlags), and a toolbar under the
// same merged name: its two palettes only style it; the navigator is what its buttons act on.
public final class ComposeKeys2 {
    private ComposeKeys2() {
    }

    public static int changedFlags(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }

    public static void toolbar(Object state, Object palette, Object selectedPalette, Object navigator, Object composer,
            int changed) {
        LayoutEmitter.emitLeaf(composer, e69.a(Arrangements.START, ry4.y, composer, 0), null);
    }
}
