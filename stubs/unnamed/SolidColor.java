// Stand-in for the UI toolkit's SolidColor brush: paints with one colour (a packed colour value).
package unnamed;

public final class SolidColor extends h0a {
  public final long value;
  // The colour under the name the text paint reads.
  public final long color;

  public SolidColor(long value) {
    this.value = value;
    this.color = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SolidColor && ((SolidColor) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return "SolidColor(value=" + Long.toHexString(value) + ")";
  }
}
