package unnamed;

import java.util.Objects;

// Stand-in for a coded two-value holder (a data class of two properties): a and b.
public final class n02 {
  public final Object a;
  public final Object b;

  public n02(Object a, Object b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof n02 && Objects.equals(a, ((n02) other).a) && Objects.equals(b, ((n02) other).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return "(" + a + ", " + b + ")";
  }
}
