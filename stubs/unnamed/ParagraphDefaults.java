package unnamed;

// Stand-in for the UI toolkit's paragraph style defaults: UNSPECIFIED text align and direction (0), and the unspecified line height.
public final class ParagraphDefaults {
    public static final int UNSPECIFIED = 0;
    public static final long DEFAULT_LINE_HEIGHT = goa.UNSPECIFIED_UNIT;

    private ParagraphDefaults() {
    }
}
