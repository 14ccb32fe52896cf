package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's TextStyle under its coded name: the look of a text (colour, size, weight,
// font, letter spacing, decoration, shadow, alignment, line height). Colours are packed colour longs, sizes
// packed TextUnit longs. The constructor and a(...) (copy) end with the decompiled default mask: a set bit
// (in the order of TextStyle's parameters) means that argument is left at its default, or for a(...) at the
// value of the style copied.
public class goa implements TextStyle, Painter, TypeStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    // TextStyle.Default.
    public static final goa d = new goa(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0,
            UNSPECIFIED_UNIT, 0xFFFFFF);

    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int TEXT_DECORATION = 1 << 12;
    private static final int SHADOW = 1 << 13;
    private static final int TEXT_ALIGN = 1 << 15;
    private static final int LINE_HEIGHT = 1 << 17;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;
    // The same style as the span (character) and paragraph parts of TextStyle, and its platform style.
    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;
    // The span style under its coded name.
    public final SpanStyleSpec a;
    // The span style again, under the name the keyboard's key cells read the font size through.
    public final SpanStyleSpec metrics;
    // The span style again, under the name a control layer list reads the text colour through.
    public final SpanStyleSpec textStyle;

    private goa(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyleSpec(new ForegroundSpec(color), fontSize,
                fontWeight instanceof FontWeightSpec ? (FontWeightSpec) fontWeight : null, null, null,
                fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily : null, null, letterSpacing, null, null,
                null, UNSPECIFIED_COLOR, textDecoration instanceof DecorationSpec ? (DecorationSpec) textDecoration : null,
                shadow instanceof ShadowSpec ? (ShadowSpec) shadow : null, null, null);
        this.paragraphStyle = new ParagraphSpec(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
        this.platformStyle = null;
        this.a = this.spanStyle;
        this.metrics = this.spanStyle;
        this.textStyle = this.spanStyle;
    }

    // TextStyle(spanStyle, paragraphStyle, platformStyle).
    protected goa(SpanStyleSpec span, ParagraphSpec paragraph, PlatformStyleSpec platform) {
        this.color = span.foreground == null ? UNSPECIFIED_COLOR : span.foreground.color;
        this.fontSize = span.fontSize;
        this.fontWeight = span.fontWeight;
        this.fontFamily = span.fontFamily;
        this.letterSpacing = span.letterSpacing;
        this.textDecoration = span.textDecoration;
        this.shadow = span.shadow;
        this.textAlign = paragraph.textAlign;
        this.lineHeight = paragraph.lineHeight;
        this.spanStyle = span;
        this.paragraphStyle = paragraph;
        this.platformStyle = platform;
        this.a = span;
        this.metrics = span;
        this.textStyle = span;
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight).
    public goa(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & COLOR) != 0 ? UNSPECIFIED_COLOR : color, (mask & FONT_SIZE) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & FONT_WEIGHT) != 0 ? null : fontWeight, (mask & FONT_FAMILY) != 0 ? null : fontFamily,
                (mask & LETTER_SPACING) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null,
                (mask & TEXT_ALIGN) != 0 ? 0 : textAlign, (mask & LINE_HEIGHT) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    // style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, shadow, textAlign,
    // lineHeight, lineHeightStyle): the arguments whose mask bit is clear replace the style's values.
    public static goa a(goa style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, Object shadow, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        goa s = style == null ? d : style;
        return new goa((mask & COLOR) == 0 ? color : s.color, (mask & FONT_SIZE) == 0 ? fontSize : s.fontSize,
                (mask & FONT_WEIGHT) == 0 ? fontWeight : s.fontWeight, s.fontFamily,
                (mask & LETTER_SPACING) == 0 ? letterSpacing : s.letterSpacing,
                (mask & TEXT_DECORATION) == 0 ? textDecoration : s.textDecoration,
                (mask & SHADOW) == 0 ? shadow : s.shadow, (mask & TEXT_ALIGN) == 0 ? textAlign : s.textAlign,
                (mask & LINE_HEIGHT) == 0 ? lineHeight : s.lineHeight);
    }

    // b(): the text colour (a packed colour; UNSPECIFIED_COLOR when none).
    public long b() {
        return color;
    }

    // d(other): merge(other).
    public goa d(goa other) {
        return merge(other);
    }

    // This style with the values of other that are specified laid over it (TextStyle.merge).
    public goa merge(goa other) {
        if (other == null || other == d) {
            return this;
        }
        return new goa(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }

    // hasSameLayoutAffectingAttributes: everything but colour, decoration and shadow are the same.
    public boolean c(goa other) {
        return other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && textAlign == other.textAlign && lineHeight == other.lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof goa)) {
            return false;
        }
        goa o = (goa) other;
        return c(o) && color == o.color && Objects.equals(textDecoration, o.textDecoration)
                && Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign,
                lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + Long.toHexString(fontSize)
                + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
