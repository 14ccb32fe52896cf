// Stand-in for kotlin's Reflection under a readable name: FACTORY.classOf is getOrCreateKotlinClass and typeOf
// the type of a class without type arguments, as kotlin makes them without kotlin-reflect.
package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;

public final class ReflectionHelper {
  public static final Factory FACTORY = new Factory();

  private ReflectionHelper() {
  }

  public static TypeReference typeOf(Class type) {
    return new TypeReference(FACTORY.classOf(type), Collections.emptyList(), false);
  }

  public static final class Factory {
    public ClassReference classOf(Class type) {
      return new ClassReference(type);
    }
  }
}
