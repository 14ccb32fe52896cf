// Stand-in for kotlin-reflect's Java model of a array type (a generic array such as T[] or an array class) under a readable name. Reflection types carry no
// annotations here.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public class GenericArrayRef extends JavaTypeBase {
  public final Type type;

  public GenericArrayRef(Type type) {
    type.getClass();
    this.type = type;
  }

  @Override
  public Type getType() {
    return type;
  }

  @Override
  public Collection getAnnotations() {
    return ma3.n;
  }

  @Override
  public AnnotationRef findAnnotation(ScopedPath path) {
    return null;
  }
}
