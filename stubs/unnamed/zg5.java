package unnamed;

import kotlinx.serialization.json.JsonElementKt;

// Stand-in for kotlinx.serialization's JSON element helpers under their coded name: g is jsonObject and h
// jsonPrimitive (each throws IllegalArgumentException for an element of another kind), d is booleanOrNull.
public final class zg5 {
  private zg5() {
  }

  public static rh5 g(xg5 element) {
    if (element instanceof rh5) {
      return (rh5) element;
    }
    throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonObject");
  }

  public static yh5 h(xg5 element) {
    if (element instanceof yh5) {
      return (yh5) element;
    }
    throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonPrimitive");
  }

  public static Boolean d(yh5 primitive) {
    return JsonElementKt.getBooleanOrNull(primitive.primitive);
  }

  private static String kind(xg5 element) {
    return element == null ? "null" : element.getClass().getSimpleName();
  }
}
