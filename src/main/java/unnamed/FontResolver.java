package unnamed;

import android.graphics.Typeface;

// Resolves a font family with a weight, style (1 italic) and synthesis to a typeface of the platform.
public class FontResolver {
  public ResolvedFont resolve(FontFamilyHolder family, FontWeightSpec weight, int style, int synthesis) {
    return new ResolvedFont(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
  }
}
