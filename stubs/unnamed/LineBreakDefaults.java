package unnamed;

// Stand-in for the UI toolkit's LineBreak constants under a readable name: SIMPLE is LineBreak.Simple (packed).
public final class LineBreakDefaults {
    public static final int SIMPLE = 0x010101;

    private LineBreakDefaults() {
    }
}
