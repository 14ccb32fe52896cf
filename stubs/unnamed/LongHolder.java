// Stand-in for kotlin's Ref.LongRef under a readable name: a long a lambda can change (value).
package unnamed;

public final class LongHolder {
  public long value;
}
