// Stand-in for the material colour utilities' colour spec of a dynamic scheme as its roles read it: spec tells
// whether the spec supports a feature, which is not part of this build.
package unnamed;

public final class SchemeColorSpec {
  public final Support spec = new Support();

  public static final class Support {
    public boolean isSupported() {
      throw new UnsupportedOperationException("a colour spec's supported features are not part of this build");
    }
  }
}
