// Stand-in for kotlin-reflect's LazyJavaStaticClassScope under a readable name: the static members of a Java class.
package unnamed;

public class ConstructorScopeImpl extends JavaScopeBase {
  public final JavaResolverContext context;
  public final JavaClassWrapper jClass;
  public final Annotated ownerDescriptor;

  public ConstructorScopeImpl(JavaResolverContext context, JavaClassWrapper jClass, Annotated ownerDescriptor) {
    this.context = context;
    this.jClass = jClass;
    this.ownerDescriptor = ownerDescriptor;
  }
}
