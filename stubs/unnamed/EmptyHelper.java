// Stand-in for kotlin reflection's standard types under a readable name: defaultBound is Any?, the upper bound of a
// type parameter that declares none.
package unnamed;

public final class EmptyHelper {
  public static final kotlin.reflect.KType defaultBound = kotlin.jvm.internal.Reflection.nullableTypeOf(Object.class);

  private EmptyHelper() {
  }
}
