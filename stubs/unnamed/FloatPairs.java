// Stand-in for the UI toolkit's float-pair packing under a readable name: two floats in one long, the first in the high
// 32 bits and the second in the low 32 (as PackedOffset packs them).
package unnamed;

public final class FloatPairs {
  private FloatPairs() {
  }

  public static long pack(float first, float second) {
    return PackedOffset.pack(first, second);
  }
}
