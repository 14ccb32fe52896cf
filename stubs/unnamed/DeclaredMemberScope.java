// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a readable name: the members a Java class declares;
// constructors is its lazily read constructor list.
package unnamed;

public class DeclaredMemberScope extends JavaScopeBase {
  public final JavaResolverContext context;
  public final Annotated ownerDescriptor;
  public final JavaClassWrapper jClass;
  public final boolean skipRefinement;
  public final DeclaredMemberScope mainScope;
  public final LazyValue constructors = new LazyValue(() -> {
    throw new UnsupportedOperationException("constructors of Java classes are not part of this build");
  });

  public DeclaredMemberScope(JavaResolverContext context, Annotated ownerDescriptor, JavaClassWrapper jClass,
      boolean skipRefinement, DeclaredMemberScope mainScope) {
    this.context = context;
    this.ownerDescriptor = ownerDescriptor;
    this.jClass = jClass;
    this.skipRefinement = skipRefinement;
    this.mainScope = mainScope;
  }
}
