// Stand-in for kotlin-reflect's Visibilities.Public under a readable name.
package unnamed;

public final class PublicVisibility extends JavaVisibility {
  public static final PublicVisibility INSTANCE = new PublicVisibility();

  private PublicVisibility() {
    super("public");
  }
}
