/*
 * Holds seven colour values as immutable longs and gives palettes field-by-field equality and a
 * hash built from the same seven fields. It also exposes a shared static icon created once through
 * LostComposable.content.
 */
package unnamed;

public final class ColorPalette {
    /**
     * Colours are stored as raw long values exactly as passed in; nothing in this class checks or
     * converts them.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long accentColor;
    public final long warningColor;
    public final long errorColor;
    public final long backgroundColor;

    /**
     * Arguments map one to one onto the fields in declaration order, with no validation.
     */
    public ColorPalette(long primaryColor, long secondaryColor, long tertiaryColor, long accentColor, long warningColor, long errorColor, long backgroundColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.accentColor = accentColor;
        this.warningColor = warningColor;
        this.errorColor = errorColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be a ColorPalette, and every colour
        // must match through LongValues.areEqual. The colours are checked in the order primary,
        // accent, secondary, warning, tertiary, error, background, and the check stops at the
        // first mismatch.
        if (this != obj) {
            return (obj instanceof ColorPalette) && LongValues.areEqual(this.primaryColor, ((ColorPalette) obj).primaryColor) && LongValues.areEqual(this.accentColor, ((ColorPalette) obj).accentColor) && LongValues.areEqual(this.secondaryColor, ((ColorPalette) obj).secondaryColor) && LongValues.areEqual(this.warningColor, ((ColorPalette) obj).warningColor) && LongValues.areEqual(this.tertiaryColor, ((ColorPalette) obj).tertiaryColor) && LongValues.areEqual(this.errorColor, ((ColorPalette) obj).errorColor) && LongValues.areEqual(this.backgroundColor, ((ColorPalette) obj).backgroundColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from primary's Long.hashCode times 31. It then passes each running value, the
        // next colour and 31 through StringFormat.mix, and finally adds background's
        // Long.hashCode. Every field that equals compares feeds into the result.
        return Long.hashCode(this.backgroundColor) + StringFormat.mix(this.errorColor, StringFormat.mix(this.tertiaryColor, StringFormat.mix(this.warningColor, StringFormat.mix(this.secondaryColor, StringFormat.mix(this.accentColor, Long.hashCode(this.primaryColor) * 31, 31), 31), 31), 31), 31);
    }

    // The colour theme selector's icon (SettingsScreenLambda3); body not in the first commit.
    public static final bi1 icon = LostComposable.content("ColorPalette.icon");
}
