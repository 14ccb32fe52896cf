package unnamed;

// Stand-in for the UI toolkit's SpanStyle under a readable name: the character-level part of a text style.
public final class SpanStyleSpec {
    public final ForegroundSpec foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformSpanStyle;
    public final DrawStyleSpec drawStyle;
    // The font size under its coded name, and as size.
    public final long b;
    public final long size;
    // The foreground colour (Color.Unspecified, 16, without a foreground).
    public final long color;

    /**
     * Every property must be passed, and nothing is defaulted or merged. The toolkit's SpanStyle
     * differs: its constructor parameters all default to unspecified values.
     */
    public SpanStyleSpec(ForegroundSpec foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList,
            long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanSpec platformSpanStyle,
            DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformSpanStyle = platformSpanStyle;
        this.drawStyle = drawStyle;
        this.b = fontSize;
        this.size = fontSize;
        this.color = foreground == null ? 16L : foreground.color;
    }

    // hasSameNonLayoutAttributes: what only drawing reads (foreground, background, decoration, shadow, draw style)
    // is the same.
    public boolean drawsSameAs(SpanStyleSpec other) {
        return other != null && java.util.Objects.equals(foreground, other.foreground) && background == other.background
                && java.util.Objects.equals(textDecoration, other.textDecoration)
                && java.util.Objects.equals(shadow, other.shadow) && java.util.Objects.equals(drawStyle, other.drawStyle);
    }
}
