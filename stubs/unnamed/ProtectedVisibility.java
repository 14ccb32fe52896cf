// Stand-in for kotlin-reflect's Visibilities.Protected under a readable name.
package unnamed;

public final class ProtectedVisibility extends JavaVisibility {
  public static final ProtectedVisibility INSTANCE = new ProtectedVisibility();

  private ProtectedVisibility() {
    super("protected");
  }
}
