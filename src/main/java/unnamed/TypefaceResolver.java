package unnamed;

import android.graphics.Typeface;

/** Makes platform typefaces for text: the default family, or a generic family by name, at a weight and style. */
public interface TypefaceResolver {
    Typeface resolveDefault(ColorsHolder fontWeight, int fontStyle);

    Typeface resolveFromFamily(NamedFontFamily family, ColorsHolder fontWeight, int fontStyle);
}
