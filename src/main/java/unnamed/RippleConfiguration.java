/*
 * Value object holding one color, with equality, hashing and text all based on that color.
 */
package unnamed;

/**
 * Ripple configuration; only the color is set, focus and ripple alpha stay unset.
 */
public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = TimestampMessage.DEFAULT;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RippleConfiguration) {
            long otherColor = ((RippleConfiguration) other).color;
            int i = TimestampMessage.STABILITY;
            return LongValues.areEqual(this.color, otherColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = TimestampMessage.STABILITY;
        // 961 is 31 squared: a 31-based hash over the color followed by two null fields,
        // (h*31+0)*31+0, equals h*961.
        return Long.hashCode(this.color) * 961;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("RippleConfiguration(color=", TimestampMessage.toDisplayString(this.color), ", focus=null, rippleAlpha=null)");
    }
}
