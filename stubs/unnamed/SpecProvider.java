// Stand-in for the material colour utilities' colour-spec lookup as a dynamic scheme's roles read it: the default,
// the alternate and the surface spec.
package unnamed;

public interface SpecProvider {
  Object getDefault();

  Object getAlternate();

  Object getSurfaceSpec();
}
