// Stand-in for kotlin-reflect's childForClassOrPackage under a readable name: the resolver context for the members of
// a class or package, sharing the parent's components.
package unnamed;

public final class ContextFactory {
  private ContextFactory() {
  }

  public static JavaResolverContext createContext(JavaResolverContext parent, Object containingDeclaration,
      Object typeParameterOwner, int typeParametersIndexOffset) {
    return new JavaResolverContext(parent.components);
  }
}
