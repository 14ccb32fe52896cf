package unnamed;

import java.util.Map;

/** JSON element helpers: an element as the JSON object it is (anything else is refused). */
public final class JsonValues {
  private JsonValues() {
  }

  public static ReadOnlyMapWrapper asObject(Object element) {
    if (element instanceof ReadOnlyMapWrapper) {
      return (ReadOnlyMapWrapper) element;
    }
    if (element instanceof rh5) {
      return new ReadOnlyMapWrapper((Map) element);
    }
    throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a JsonObject");
  }
}
