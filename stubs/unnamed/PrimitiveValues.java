// Stand-in for kotlinx.serialization's JsonPrimitive(...) factory functions under a readable name.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class PrimitiveValues {
  private PrimitiveValues() {
  }

  public static SerializableValue ofString(String value) {
    return xg5.of(JsonElementKt.JsonPrimitive(value));
  }
}
