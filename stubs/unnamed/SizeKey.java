// Stand-in for the UI toolkit's packed Size / IntSize value (width in the high 32 bits) under a readable name: the
// boxed value, its equality and a float size scaled by a factor.
package unnamed;

public final class SizeKey {
  public final long packed;

  public SizeKey(long packed) {
    this.packed = packed;
  }

  public static boolean equalsPacked(long first, long second) {
    return first == second;
  }

  // Size.times(factor): both float sides multiplied.
  public static long times(long size, float factor) {
    float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
    float height = Float.intBitsToFloat((int) size) * factor;
    return PackedSize.pack(width, height);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SizeKey && ((SizeKey) other).packed == this.packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.packed);
  }
}
