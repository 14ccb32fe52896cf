// Stand-in for the UI toolkit's IntSize boxed as an argument: packed is the width in the high 32 bits and the
// height in the low 32 bits.
package unnamed;

public final class Float2 {
  public final long packed;

  public Float2(long packed) {
    this.packed = packed;
  }

  public int getWidth() {
    return (int) (packed >> 32);
  }

  public int getHeight() {
    return (int) packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Float2 && ((Float2) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
