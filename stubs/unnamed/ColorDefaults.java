// Stand-in for the UI toolkit's colour companion under one more readable name: unspecified is its access marker,
// read before the colour statics are used (ColorInfo.count under that name).
package unnamed;

public final class ColorDefaults {
  public static final int unspecified = ColorInfo.count;

  private ColorDefaults() {
  }
}
