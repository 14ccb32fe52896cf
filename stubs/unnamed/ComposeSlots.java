package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under one more readable holder name: EMPTY is the one sentinel
// of an unfilled slot (Empty2.EMPTY).
public final class ComposeSlots {
    public static final bq0 EMPTY = Empty2.EMPTY;

    private ComposeSlots() {
    }
}
