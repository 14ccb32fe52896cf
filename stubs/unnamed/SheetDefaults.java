// Stand-in for the composition locals a bottom sheet's state reads: LOCAL_DENSITY is LocalDensity.
package unnamed;

public final class SheetDefaults {
  public static final r13 LOCAL_DENSITY = CompositionLocals.LocalDensity;

  private SheetDefaults() {
  }
}
