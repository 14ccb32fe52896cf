package unnamed;

// Stand-in for the UI toolkit's Color value class under one more readable name: a boxed packed colour long
// (value). TimestampMessage, the readable Color with the companion's constants and helpers, extends it.
public class ColorValue {
    /** Companion access marker the code reads before using the colour statics. */
    public static final int stable = 0;
    public static final long TRANSPARENT = 0L;
    /** Color.Black as a packed colour long. */
    public static final long black = 0xFF000000L << 32;

    /** Color.Unspecified: no colour given (its packed value is 16). */
    public static final ColorValue UNSPECIFIED = new ColorValue(16L);

    public final long value;

    /** The packed colour (the same as value). */
    public long getPacked() {
        return value;
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        return TimestampMessage.c(color, alpha);
    }
}
