// Stand-in for the UI toolkit's TextLayoutInput under a readable name: what a text was laid out from (text, style,
// placeholders, line limit, soft wrap, overflow, density, direction, font family resolver, constraints).
package unnamed;

import java.util.List;

public class ParagraphLayoutInfo {
    public final gx text;
    public final goa style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScale density;
    public final nx5 direction;
    public final m54 fontFamilyResolver;
    public final long constraints;

    public ParagraphLayoutInfo(gx text, goa style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityScale density, nx5 direction, m54 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
