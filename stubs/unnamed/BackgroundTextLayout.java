package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's text layout that BackgroundTextMeasurer warms up off the main thread (the code
// gives it the readable name RequestBuilder2, which is an HTTP request builder elsewhere). Its results are not
// read, and the stand-ins measure no text, so measure and layout keep only what they are given.
public final class BackgroundTextLayout {
    public final FontFamilyResolver fontFamilyResolver;
    public final DensityScale density;
    public final FontSource fontSource;
    public final TextStyleSpec style;
    public final List placeholders;
    public final boolean softWrap;

    public BackgroundTextLayout(FontFamilyResolver fontFamilyResolver, DensityScale density, FontSource fontSource,
            TextStyleSpec style, List placeholders, boolean softWrap) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.fontSource = fontSource;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    public void measure() {
    }

    public void layout() {
    }
}
