package unnamed;

/** Stand-in for the UI toolkit's Composer companion under another readable name: EMPTY is Composer.Empty (Empty2's sentinel). */
public final class ComposerKeys {
    public static final EmptySentinel EMPTY = Empty2.EMPTY;

    private ComposerKeys() {
    }
}
