// Stand-in for the image loading library's source helpers under a readable holder name: the content scale of a
// context, or the one given, or FIT.
package unnamed;

public final class SourceUtil {
    private SourceUtil() {
    }

    public static ScaleSpec resolveScale(ImageLoaderContext context, ScaleSpec scale) {
        if (scale != null) {
            return scale;
        }
        return context.contentScale != null ? context.contentScale : ScaleSpec.FIT;
    }
}
