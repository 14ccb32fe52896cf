// Stand-in for kotlin-reflect's CacheByClass (its ClassValue cache) under its coded name: b(jClass) computes the
// entry of a class once, with the function given, and keeps it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tm1 {
  private final ClassValue<Object> cache;

  public tm1(int kind, Function1 compute) {
    this.cache = new ClassValue<Object>() {
      @Override
      protected Object computeValue(Class<?> type) {
        return compute.invoke(type);
      }
    };
  }

  public Object b(Class type) {
    return cache.get(type);
  }
}
