package unnamed;

// Stand-in for a step of kotlin's generated data class hash under a readable name: the hash so far plus a
// long's hash, times the multiplier.
public final class LongHashing {
  private LongHashing() {
  }

  public static int combineLong(long value, int hash, int multiplier) {
    return (hash + Long.hashCode(value)) * multiplier;
  }
}
