// Stand-in for kotlin-reflect's ReflectJavaClass under one more readable name (tp8, ClassRef): clazz is the Java
// class; its type parameters are the class's type variables.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class JavaClassWrapper extends tp8 {
  public final Class clazz;

  public JavaClassWrapper(Class clazz) {
    super(clazz);
    this.clazz = clazz;
  }

  public List getTypeParameterList() {
    return Arrays.asList(clazz.getTypeParameters());
  }
}
