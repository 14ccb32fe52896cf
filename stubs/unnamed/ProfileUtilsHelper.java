// Stand-in for kotlin-reflect's DescriptorUtils.isKindOf under a readable name.
package unnamed;

public final class ProfileUtilsHelper {
  private ProfileUtilsHelper() {
  }

  // True when the classifier is a class of that kind.
  public static boolean isKind(Classifier classifier, DeclKind kind) {
    return classifier instanceof ClassDecl && ((ClassDecl) classifier).getKind() == kind;
  }
}
