package unnamed;

// Stand-in for the UI toolkit's span style defaults: black text, 14 sp, no letter spacing, transparent background.
public final class SpanDefaults {
    public static final ForegroundSpec DEFAULT_COLOR = new ForegroundSpec(0xFF000000L << 32);
    public static final long DEFAULT_FONT_SIZE = SizeFactory.sp(14);
    public static final long DEFAULT_LETTER_SPACING = SizeFactory.sp(0);
    public static final long DEFAULT_BACKGROUND = 0L;

    private SpanDefaults() {
    }
}
