package unnamed;

/** Ranges of common values: an alpha goes from 0 (transparent) to 1 (opaque). */
public final class ValueRanges {
  public static final ClosedFloatRange ALPHA = new ClosedFloatRange(0f, 1f);

  private ValueRanges() {
  }
}
