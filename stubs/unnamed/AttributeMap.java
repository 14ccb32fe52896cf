// Stand-in for ktor's Attributes as the decompiled call and application code names it: typed values by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AttributeMap implements Attributes {
  private final Map<AttributeKey, Object> values = new ConcurrentHashMap<>();

  public Object getOrNull(AttributeKey key) {
    return values.get(key);
  }

  public Object get(AttributeKey key) {
    Object value = values.get(key);
    if (value == null) {
      throw new IllegalStateException("No instance for key " + key);
    }
    return value;
  }

  public void put(AttributeKey key, Object value) {
    values.put(key, value);
  }

  public boolean contains(AttributeKey key) {
    return values.containsKey(key);
  }
}
