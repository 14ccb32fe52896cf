// Stand-in for Kotlin's toString of any value: "null" for null, the value's own toString otherwise.
package unnamed;

public final class ValueHelper {
  private ValueHelper() {
  }

  public static String objectToString(Object value) {
    return String.valueOf(value);
  }
}
