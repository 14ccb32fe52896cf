package unnamed;

import java.util.function.Function;

/** The mapping of a track builder's entries under its two flags; the first commit does not hold its body. */
public final class vr8 implements Function<Object, Object> {
  public final boolean ubiquity;
  public final boolean resolveDuplicate;

  public vr8(boolean ubiquity, boolean resolveDuplicate) {
    this.ubiquity = ubiquity;
    this.resolveDuplicate = resolveDuplicate;
  }

  @Override
  public Object apply(Object entry) {
    throw new UnsupportedOperationException("vr8: body not in the first commit");
  }
}
