/*
 * Defines a style key named "italic" whose resolve returns the style carried by the given span. It
 * also holds span style data built with FontSlant(1) and zero or null for every other argument.
 */
package unnamed;

public final class ItalicStyle extends StyleBase {
   public static final ItalicStyle ITALIC = new ItalicStyle("italic");
   public static final SpanStyleData DEFAULT_ITALIC;

   public ItalicStyle(String key) {
      super(key);
   }

   @Override
   public final Object resolve(SpanStyleBase spanIndicator) {
      return spanIndicator.style;
   }

   static {
      DEFAULT_ITALIC = new SpanStyleData(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
   }
}
