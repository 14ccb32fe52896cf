// Stand-in for kotlin-reflect's JavaVisibilities.PackageVisibility under a readable name.
package unnamed;

public final class PackagePrivateVisibility extends JavaVisibility {
  public static final PackagePrivateVisibility INSTANCE = new PackagePrivateVisibility();

  private PackagePrivateVisibility() {
    super("package");
  }
}
