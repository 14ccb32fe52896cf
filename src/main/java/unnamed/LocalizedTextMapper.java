/*
 * Maps a LocalizedText to one string: defaultText when variants is null, else variants indexed by
 * the bold flag, then by the italic flag.
 */
package unnamed;

import java.util.function.Function;

public final class LocalizedTextMapper implements Function {
   public final boolean isBold;
   public final boolean isItalic;

   public LocalizedTextMapper(boolean isBold, boolean isItalic) {
      this.isBold = isBold;
      this.isItalic = isItalic;
   }

   @Override
   public final Object apply(Object value) {
      LocalizedText text = (LocalizedText)value;
      String[][] variants = text.variants;
      if(variants == null) {
         return text.defaultText;
      }

      // A set flag picks index 1, so bold but not italic gives variants[1][0].
      return variants[this.isBold ? 1 : 0][this.isItalic ? 1 : 0];
   }
}
