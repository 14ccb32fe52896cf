// Stand-in for kotlin-reflect's DescriptorUtils.isKindOf under a readable name.
package unnamed;

public final class ProfileUtilsHelper {
  private ProfileUtilsHelper() {
  }

  // True when the classifier is a class of that kind.
  // The module a descriptor belongs to: walking descriptors to their module is not part of this build.
  public static ModuleRef moduleOf(OwnerDescriptor descriptor) {
    throw new UnsupportedOperationException("the kotlin-reflect descriptor model is not part of this build");
  }

  public static boolean isKind(Classifier classifier, DeclKind kind) {
    return classifier instanceof ClassDecl && ((ClassDecl) classifier).getKind() == kind;
  }
}
