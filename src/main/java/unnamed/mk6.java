package unnamed;

import java.util.function.Function;

/** A mapping a track builder applies to each of its entries, picked by kind; the first commit does not hold its body. */
public final class mk6 implements Function<Object, Object> {
  public final int kind;

  public mk6(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object entry) {
    throw new UnsupportedOperationException("mk6 kind " + kind + ": body not in the first commit");
  }
}
