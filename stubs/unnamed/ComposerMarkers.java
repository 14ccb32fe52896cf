package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under another holder name: the one sentinel that
// rememberedValue() answers for a slot not yet filled (Empty2.EMPTY), as Empty2 and as EmptyMarker.
public final class ComposerMarkers {
    public static final Empty2 EMPTY = Empty2.EMPTY;
    public static final EmptyMarker empty = Empty2.EMPTY;

    private ComposerMarkers() {
    }
}
