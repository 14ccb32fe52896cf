// Stand-in for kotlin-reflect's ReflectJavaType under a readable name: a Java reflection type as the Java model
// sees it. Two are equal when they stand for the same reflection type.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class JavaTypeBase {
  public abstract Type getType();

  public abstract Collection getAnnotations();

  public abstract AnnotationRef findAnnotation(ScopedPath path);

  @Override
  public boolean equals(Object other) {
    return other instanceof JavaTypeBase && getType().equals(((JavaTypeBase) other).getType());
  }

  @Override
  public int hashCode() {
    return getType().hashCode();
  }

  @Override
  public String toString() {
    return getClass().getName() + ": " + getType();
  }
}
