// Stand-in for kotlin-reflect's Java model of a type parameter (ReflectJavaTypeParameter) under a readable name, as
// the classifier of a Java type: the type variable it stands for.
package unnamed;

import java.lang.reflect.TypeVariable;

public class TypeVariableRef implements ClassifierRef {
  public final TypeVariable typeVariable;

  public TypeVariableRef(TypeVariable typeVariable) {
    this.typeVariable = typeVariable;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TypeVariableRef && typeVariable.equals(((TypeVariableRef) other).typeVariable);
  }

  @Override
  public int hashCode() {
    return typeVariable.hashCode();
  }

  @Override
  public String toString() {
    return getClass().getName() + ": " + typeVariable;
  }
}
