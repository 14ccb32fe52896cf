// Stand-in for the UI toolkit's AnnotatedString.Builder made from an annotated string (FontFamilyResolver): its
// ranges can be replaced before build() makes the string again.
package unnamed;

import java.util.ArrayList;

public final class FontFamilyResolverBuilder {
    private final FontFamilyResolver source;
    public final ArrayList ranges = new ArrayList();

    public FontFamilyResolverBuilder(FontFamilyResolver source) {
        this.source = source;
    }

    public FontFamilyResolver build() {
        return new FontFamilyResolver(this.source.text);
    }
}
