package unnamed;

import android.graphics.Typeface;

// Stand-in for the UI toolkit's PlatformTypefaces under a readable name: the platform typeface of a weight and style,
// for the default family or a named one.
public interface TypefaceFactory {
    Typeface createDefault(ColorsHolder weight, int style);

    Typeface createNamed(FontFamilyName family, ColorsHolder weight, int style);
}
