// Stand-in for kotlin-reflect's DescriptorUtils.isTopLevelDeclaration under a readable name: a declaration whose
// container is a package.
package unnamed;

public final class DeclarationChecks {
  private DeclarationChecks() {
  }

  public static boolean isTopLevel(Declaration declaration) {
    return declaration.getContainer() instanceof PackageDescriptor;
  }
}
