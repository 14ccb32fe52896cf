// Stand-in for kotlin-reflect's MemoizedFunctionToNullable under a readable name: a function whose result for each
// argument is worked out once and kept, null results included.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class PropertyCache {
  private final Function1 compute;
  private final Map<Object, Object> values = new HashMap<>();

  public PropertyCache(Function1 compute) {
    this.compute = compute;
  }

  public synchronized Object invoke(Object argument) {
    if (values.containsKey(argument)) {
      return values.get(argument);
    }
    Object value = compute.invoke(argument);
    values.put(argument, value);
    return value;
  }
}
