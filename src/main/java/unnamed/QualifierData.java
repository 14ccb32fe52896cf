package unnamed;

/** A timestamp read from a binary record: whole seconds (-1 when only nanoseconds are given) and nanoseconds. */
public final class QualifierData {
  public long seconds;
  public long nanos;
}
