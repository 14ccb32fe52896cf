// Stand-in for the material colour utilities' holder of the colour-spec lookup: which spec each role takes is not
// part of this build.
package unnamed;

public final class SpecHolder {
  public static final SpecProvider spec = new SpecProvider() {
    @Override
    public Object getDefault() {
      throw new UnsupportedOperationException("the default colour spec is not part of this build");
    }

    @Override
    public Object getAlternate() {
      throw new UnsupportedOperationException("the alternate colour spec is not part of this build");
    }

    @Override
    public Object getSurfaceSpec() {
      throw new UnsupportedOperationException("the surface colour spec is not part of this build");
    }
  };

  private SpecHolder() {
  }
}
