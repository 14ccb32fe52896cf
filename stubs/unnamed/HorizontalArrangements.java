package unnamed;

// Stand-in for the UI toolkit's horizontal Arrangement constants under a readable holder name.
public final class HorizontalArrangements {
    public static final Arrangements START = Arrangements.START;

    private HorizontalArrangements() {
    }
}
