// Stand-in for kotlin's identity function lambda under a readable holder name: IDENTITY gives its argument back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mappers {
  public static final Function1<Object, Object> IDENTITY = value -> value;

  private Mappers() {
  }
}
