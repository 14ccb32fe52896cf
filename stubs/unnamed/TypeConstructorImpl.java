// Stand-in for kotlin-reflect's LazyJavaClassTypeConstructor under a readable name: the type constructor of a Java
// class, whose declaration is that class.
package unnamed;

import java.util.List;

public class TypeConstructorImpl implements Described {
  public final Annotated declaration;

  public TypeConstructorImpl(Annotated declaration) {
    this.declaration = declaration;
  }

  @Override
  public Annotated getDeclaration() {
    return declaration;
  }

  @Override
  public List getParameters() {
    throw new UnsupportedOperationException("type parameters of Java classes are not part of this build");
  }
}
