package unnamed;

// Stand-in for kotlin's ULongArray under a readable name: the long array it wraps.
public final class LongArrayValue {
  public final long[] values;

  public LongArrayValue(long[] values) {
    this.values = values;
  }
}
