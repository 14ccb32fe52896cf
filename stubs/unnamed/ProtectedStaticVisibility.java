// Stand-in for kotlin-reflect's JavaVisibilities.ProtectedStaticVisibility under a readable name.
package unnamed;

public final class ProtectedStaticVisibility extends JavaVisibility {
  public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility();

  private ProtectedStaticVisibility() {
    super("protected_static");
  }
}
