package unnamed;

// Stand-in for the UI toolkit's TextStyle under a readable name the decompiled code gives it; goa is the one
// text style, so TextStyleSpec is goa with the constructor its callers use.
public class TextStyleSpec extends goa {
    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
    // default mask (see goa).
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    // TextStyle(spanStyle, paragraphStyle, platformStyle).
    public TextStyleSpec(SpanStyleSpec span, ParagraphSpec paragraph, PlatformStyleSpec platform) {
        super(span, paragraph, platform);
    }

    // The span style, whose non-layout part is what drawing the text reads (drawStyle.drawsSameAs).
    public SpanStyleSpec getDrawStyle() {
        return spanStyle;
    }

    // hasSameLayoutAffectingAttributes (c).
    public boolean sameLayoutAs(goa other) {
        return c(other);
    }

    // The style as a TextStyleSpec: itself when it is one, else a style of its span, paragraph and platform parts.
    public static TextStyleSpec of(goa style) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style
                : new TextStyleSpec(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }

    // TextStyle.Default.
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(goa.d.spanStyle, goa.d.paragraphStyle, null);

    // style.merge(...) with single values: the same as copyWith.
    public static TextStyleSpec merge(goa style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, shadow, textAlign,
                lineHeight, lineHeightStyle, mask);
    }

    // style.copy(...) (goa.a) as a TextStyleSpec.
    public static TextStyleSpec copyWith(goa style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        goa copy = goa.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, shadow, textAlign,
                lineHeight, lineHeightStyle, mask);
        return new TextStyleSpec(copy.spanStyle, copy.paragraphStyle, copy.platformStyle);
    }
}
