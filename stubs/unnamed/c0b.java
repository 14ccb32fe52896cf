package unnamed;

import java.util.Objects;

// Stand-in for ktor's TypeInfo under its coded name: the class (a) and the full Kotlin type (b, null when unknown)
// of a value a body is converted to or from.
public final class c0b {
  public final Object a;
  public final in5 b;

  public c0b(Object type, in5 kotlinType) {
    this.a = type;
    this.b = kotlinType;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c0b && Objects.equals(a, ((c0b) other).a) && Objects.equals(b, ((c0b) other).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return "TypeInfo(type=" + a + ", kotlinType=" + b + ")";
  }
}
