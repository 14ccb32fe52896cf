// Stand-in for the UI toolkit's WindowInsets (InsetsSpec) as code reads one side of them: bottom(density) is the
// bottom inset in pixels.
package unnamed;

public interface InsetProvider extends InsetsSpec {
  int bottom(DensityScale density);
}
