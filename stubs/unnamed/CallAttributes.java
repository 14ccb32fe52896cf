// Stand-in for the HTTP library's attributes of a call (ktor's call.attributes): a concurrent map per call, indexed
// by key, kept while the call lives.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class CallAttributes {
  private static final Map<CallContext, Map<Object, Object>> BY_CALL = Collections.synchronizedMap(new WeakHashMap<>());

  private CallAttributes() {
  }

  public static Map<Object, Object> attributesOf(CallContext call) {
    return BY_CALL.computeIfAbsent(call, c -> new ConcurrentHashMap<>());
  }

  /** The attribute of key, made by factory and kept when the call has none yet. */
  public static Object computeIfAbsent(CallContext call, CallKey key, Function0<?> factory) {
    return attributesOf(call).computeIfAbsent(key.getKey(), k -> factory.invoke());
  }
}
