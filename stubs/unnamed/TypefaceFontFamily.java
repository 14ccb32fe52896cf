// Stand-in for the UI toolkit's LoadedFontFamily (a font family made from an Android Typeface) under a
// readable name.
package unnamed;

public class TypefaceFontFamily extends FontFamilyRef {
  public final Object typeface;

  public TypefaceFontFamily(Object typeface) {
    this.typeface = typeface;
  }
}
