// Stand-in for kotlin's Reflection entry points as the decompiled code calls them: a class's KClass and its KType.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeReflection {
  public static final Factory factory = new Factory();

  private TypeReflection() {
  }

  public static KType typeOf(Class<?> type) {
    return kotlin.jvm.internal.Reflection.typeOf(type);
  }

  public static final class Factory {
    public KClass<?> classOf(Class<?> type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
  }
}
