package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under the readable name the decompiled code gives it: the value a
// slot holds before anything was remembered in it.
public final class ComposeConstants {
    public static final Object empty = Empty2.EMPTY;

    private ComposeConstants() {
    }
}
