package unnamed;

import android.graphics.Typeface;

// The platform typeface style of a font weight and style (1 italic): bold from weight 600 up.
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int styleOf(ColorsHolder weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
