// Stand-in for kotlin-reflect's Java model of a primitive type (void included) under a readable name. Reflection types carry no
// annotations here.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public class PrimitiveRef extends JavaTypeBase {
  public final Class type;

  public PrimitiveRef(Class type) {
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
