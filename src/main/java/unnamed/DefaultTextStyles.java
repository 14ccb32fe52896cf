/*
 * Builds one text style once, at class load, by merging Painter.DEFAULT with a wrapped default
 * font family.
 */
package unnamed;

public abstract class DefaultTextStyles {
   public static final Painter defaultTextStyle;

   static {
      FontFamilyWrapper fontFamily = new FontFamilyWrapper(0, FontFamilyDefaults.DEFAULT, 0);
      defaultTextStyle = Painter.merge(Painter.DEFAULT, 0L, 0L, null, null, 0L, null, null, 0, 0L, fontFamily, 15204351);
   }
}
