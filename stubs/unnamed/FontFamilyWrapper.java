package unnamed;

// Stand-in for the UI toolkit's platform text style (PlatformTextStyle: its span part, paragraph part and
// default mask) under the readable name the decompiled code gives it. The stand-in text style does not keep
// it; it only carries what it was built from.
public final class FontFamilyWrapper {
    public final Object spanStyle;
    public final Object paragraphStyle;

    public FontFamilyWrapper(int spanStyle, Object paragraphStyle, int mask) {
        this.spanStyle = null;
        this.paragraphStyle = paragraphStyle;
    }
}
