// Stand-in for ktor's Attributes (the values a request or call keeps by key) as the decompiled code reads them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class AttributeStore extends LinkedHashMap<Object, Object> {
  public Object getOrNull(Object key) {
    return get(key);
  }

  /** The value under key, made by make and kept there when there is none yet. */
  public Object computeIfAbsent(Object key, Function0<?> make) {
    Object value = get(key);
    if (value == null) {
      value = make.invoke();
      put(key, value);
    }
    return value;
  }

  public Map<Object, Object> backingMap() {
    return this;
  }
}
