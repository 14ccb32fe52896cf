package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization's JsonElement under its coded name: a JSON value, one of rh5 (object), hg5
// (array), yh5 (primitive) and nh5 (null). It is a view of a real JsonElement (of(...), toJsonElement()), and the
// JSON element the readable SerializableValue names (which it extends).
public abstract class xg5 extends SerializableValue {
  public abstract JsonElement toJsonElement();

  public static xg5 of(JsonElement element) {
    if (element instanceof JsonObject) {
      return new rh5((JsonObject) element);
    }
    if (element instanceof JsonArray) {
      return new hg5((JsonArray) element);
    }
    if (element == null || element instanceof JsonNull) {
      return nh5.INSTANCE;
    }
    return new yh5((JsonPrimitive) element);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof xg5 && ((xg5) other).toJsonElement().equals(toJsonElement());
  }

  @Override
  public int hashCode() {
    return toJsonElement().hashCode();
  }

  @Override
  public String toString() {
    return toJsonElement().toString();
  }
}
