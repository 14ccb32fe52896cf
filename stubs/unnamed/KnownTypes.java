// Stand-in for the Kotlin reflection library's table of known types: the types registered by key (TypeKeys).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KnownTypes {
  public static final String label = "KnownTypes";
  public static final ConcurrentHashMap<Object, Object> byKey = new ConcurrentHashMap<>();

  private KnownTypes() {
  }
}
