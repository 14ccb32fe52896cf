package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stand-in for the JSON library's LinkedTreeMap under its coded name: a map that keeps insertion order; with
// allowNullValues false it refuses null values. v is the natural order its keys compare by.
public class k86 extends LinkedHashMap {
  public static final ha4 v = new ha4();
  public final boolean allowNullValues;

  public k86(boolean allowNullValues) {
    this.allowNullValues = allowNullValues;
  }

  @Override
  public Object put(Object key, Object value) {
    Objects.requireNonNull(key, "key == null");
    if (!allowNullValues && value == null) {
      throw new NullPointerException("value == null");
    }
    return super.put(key, value);
  }

  @Override
  public Set entrySet() {
    return new i86((Set<Map.Entry>) super.entrySet());
  }
}
