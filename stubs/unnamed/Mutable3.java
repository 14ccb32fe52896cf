// Stand-in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Mutable3 {
  private Mutable3() {
  }

  /** The value is computed once, on first read (the stand-in lazy always locks, which every mode allows). */
  public static SerializerHolder6 lazy(LazyMode mode, Function0 initializer) {
    return new LazyFactory.Holder(initializer);
  }
}
