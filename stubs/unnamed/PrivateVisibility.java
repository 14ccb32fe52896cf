// Stand-in for kotlin-reflect's Visibilities.Private under a readable name.
package unnamed;

public final class PrivateVisibility extends JavaVisibility {
  public static final PrivateVisibility INSTANCE = new PrivateVisibility();

  private PrivateVisibility() {
    super("private");
  }
}
