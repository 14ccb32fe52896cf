// Stand-in for the UI toolkit's PointerId value class under a readable name, boxed: a pointer's id. sameValue and
// matches are its equality on an unboxed id and on a boxed one.
package unnamed;

public final class Identity {
  public final long value;

  public Identity(long value) {
    this.value = value;
  }

  public static boolean sameValue(long first, long second) {
    return first == second;
  }

  public static boolean matches(long id, Object other) {
    return other instanceof Identity && ((Identity) other).value == id;
  }

  @Override
  public boolean equals(Object other) {
    return matches(value, other);
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return "PointerId(value=" + value + ")";
  }
}
