// Stand-in for a coded pair of xs values (decompiled name xc): a the first, b the second.
package unnamed;

import java.util.Objects;

public final class xc {
  public final xs a;
  public final xs b;

  public xc(xs a, xs b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof xc && Objects.equals(a, ((xc) other).a) && Objects.equals(b, ((xc) other).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }
}
