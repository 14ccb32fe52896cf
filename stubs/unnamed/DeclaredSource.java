// Stand-in for kotlin-reflect's LazyJavaPackageFragment under a readable name: the package a Java package scope
// belongs to.
package unnamed;

public abstract class DeclaredSource implements Annotated {
}
