package unnamed;

import kotlin.reflect.KDeclarationContainer;

// Stand-in for kotlin's KDeclarationContainer as the owner of a callable reference (a class, or the package of a
// file's top-level functions), with the Java class that holds the declarations.
public final class DeclarationContainer {
  public final Class jClass;
  public final KDeclarationContainer container;

  public DeclarationContainer(Class jClass, KDeclarationContainer container) {
    this.jClass = jClass;
    this.container = container;
  }
}
