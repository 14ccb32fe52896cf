/*
 * Unlike the toolkit's SpanStyle, which also carries a brush with its alpha, a platform style and
 * a draw style, this stub keeps only the fourteen attributes below, so its constructor, merge,
 * equals and hashCode never see those.
 */
package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's SpanStyle: the character styling of a range of text. The constructor
 * takes every field and a mask in which bit i set means "parameter i was not given" (colours and sizes
 * then stay unspecified, the rest null).
 */
public class TextSpanStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_SIZE = SizeFactory.pack(0L, Float.NaN);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftAmount baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_SIZE : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    // A packed text unit is specified unless its value (the low 32 bits, as float bits) is NaN.
    private static boolean isSpecified(long textUnit) {
        // This stub counts a size as unspecified when its value bits are NaN, whereas the
        // toolkit's TextUnit.isUnspecified checks the unit type bits instead, so a size of type 0
        // with a real value counts as given here but not in the toolkit.
        return !Float.isNaN(Float.intBitsToFloat((int) textUnit));
    }

    // SpanStyle.merge: other's values where other gives them, this one's elsewhere; a null other changes nothing.
    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(other.color != UNSPECIFIED_COLOR ? other.color : color,
                isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle that = (TextSpanStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && Objects.equals(this.fontWeight, that.fontWeight)
                && Objects.equals(this.fontStyle, that.fontStyle) && Objects.equals(this.fontSynthesis, that.fontSynthesis)
                && Objects.equals(this.fontFamily, that.fontFamily)
                && Objects.equals(this.fontFeatureSettings, that.fontFeatureSettings)
                && this.letterSpacing == that.letterSpacing && Objects.equals(this.baselineShift, that.baselineShift)
                && Objects.equals(this.textGeometricTransform, that.textGeometricTransform)
                && Objects.equals(this.localeList, that.localeList) && this.background == that.background
                && Objects.equals(this.textDecoration, that.textDecoration) && Objects.equals(this.shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform,
                this.localeList, this.background, this.textDecoration, this.shadow);
    }
}
