// Stand-in for the UI toolkit's JoinedKey under its coded name: a key made of two parts, equal when both parts are.
package unnamed;

import java.util.Objects;

public final class ie5 {
  public final Object a;
  public final Object b;

  public ie5(Object left, Object right) {
    this.a = left;
    this.b = right;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof ie5 that && Objects.equals(a, that.a) && Objects.equals(b, that.b));
  }

  @Override
  public int hashCode() {
    return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
  }

  @Override
  public String toString() {
    return "JoinedKey(left=" + a + ", right=" + b + ')';
  }
}
