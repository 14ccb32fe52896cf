// Stand-in for kotlin-reflect's LazyJavaResolverContext under a readable name (coded f20): components is its
// JavaResolverComponents, the same object as f20's o and as owner.
package unnamed;

public class JavaResolverContext extends f20 {
  public final Object components;
  public final Object owner;

  public JavaResolverContext(Object components) {
    this.components = components;
    this.owner = components;
    this.o = components;
  }
}
