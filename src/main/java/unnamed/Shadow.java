/*
 * Immutable shadow holding a packed color, a packed offset and a blur radius. It compares by value
 * through the color and offset helpers, and its hash uses the same three fields.
 */
package unnamed;

public final class Shadow {
    /**
     * None has a zero offset and a zero blur radius.
     */
    public static final Shadow None = new Shadow(ComposeUtilsKt.Color(4278190080L), 0, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Shadow)) {
                return false;
            }
            Shadow shadow = (Shadow) obj;
            // Shadows are equal only when the color, offset and blur radius all match.
            if (!TimeUtils.isSameColor(this.color, shadow.color) || !Offset.isEqual(this.offset, shadow.offset) || this.blurRadius != shadow.blurRadius) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(color), folds in the offset through longHash with multiplier 31, then
        // adds the blur radius hash.
        int result = Long.hashCode(this.color) * 31;
        int combined = Outlines.longHash(this.offset, result, 31);
        return Float.hashCode(this.blurRadius) + combined;
    }

    public final String toString() {
        StringBuilder joinToBuilder = StringBuilderKt.joinToBuilder("Shadow(color=", TimestampMessage.toColorString(this.color), ", offset=", Offset.describe(this.offset), ", blurRadius=");
        joinToBuilder.append(this.blurRadius);
        joinToBuilder.append(')');
        return joinToBuilder.toString();
    }
}
