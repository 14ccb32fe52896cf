// Stand-in (coded name) for the UI toolkit's MinLinesConstrainer: the constraints a text gets so that it is at
// least minLines high, for one direction, style, density and font family. Nothing is measured here, so a line has
// no height and the constraints stay as they are.
package unnamed;

public class ss6 {
    public final nx5 direction;
    public final goa style;
    public final DensityScale density;
    public final m54 fontFamilyResolver;

    public ss6(nx5 direction, goa style, DensityScale density, m54 fontFamilyResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public long a(int minLines, long constraints) {
        return constraints;
    }

    /** The constrainer kept from last time when it was made for the same inputs, else a new one. */
    public static ss6 of(ss6 existing, nx5 direction, goa style, DensityScale density, m54 fontFamilyResolver) {
        if (existing != null && existing.direction == direction && java.util.Objects.equals(existing.style, style)
                && existing.density == density && existing.fontFamilyResolver == fontFamilyResolver) {
            return existing;
        }
        return new ss6(direction, style, density, fontFamilyResolver);
    }
}
