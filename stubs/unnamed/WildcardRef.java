// Stand-in for kotlin-reflect's Java model of a wildcard type (? extends X, ? super X) under a readable name. Reflection types carry no
// annotations here.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public class WildcardRef extends JavaTypeBase {
  public final java.lang.reflect.WildcardType type;

  public WildcardRef(java.lang.reflect.WildcardType type) {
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
