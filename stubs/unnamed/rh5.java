package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization's JsonObject under its coded name: a read-only map of member names to their
// values (xg5s); get(key) is null when there is no such member.
public class rh5 extends xg5 implements Map<String, xg5> {
  public final JsonObject object;
  private final Map<String, xg5> members;

  public rh5(JsonObject object) {
    this.object = object;
    Map<String, xg5> view = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
      view.put(entry.getKey(), xg5.of(entry.getValue()));
    }
    this.members = Collections.unmodifiableMap(view);
  }

  @Override
  public xg5 get(Object key) {
    return members.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return members.containsKey(key);
  }

  @Override
  public boolean containsValue(Object value) {
    return members.containsValue(value);
  }

  @Override
  public int size() {
    return members.size();
  }

  @Override
  public boolean isEmpty() {
    return members.isEmpty();
  }

  @Override
  public Set<String> keySet() {
    return members.keySet();
  }

  @Override
  public java.util.Collection<xg5> values() {
    return members.values();
  }

  @Override
  public Set<Map.Entry<String, xg5>> entrySet() {
    return members.entrySet();
  }

  @Override
  public xg5 put(String key, xg5 value) {
    throw new UnsupportedOperationException("a JSON object is read-only");
  }

  @Override
  public xg5 remove(Object key) {
    throw new UnsupportedOperationException("a JSON object is read-only");
  }

  @Override
  public void putAll(Map<? extends String, ? extends xg5> map) {
    throw new UnsupportedOperationException("a JSON object is read-only");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("a JSON object is read-only");
  }

  @Override
  public JsonElement toJsonElement() {
    return object;
  }

  @Override
  public boolean equals(Object other) {
    return super.equals(other);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
