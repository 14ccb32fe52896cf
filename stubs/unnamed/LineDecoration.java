// Stand-in for the UI toolkit's TextDecoration under a readable name: underline, line-through, or both.
package unnamed;

public final class LineDecoration {
  public static final LineDecoration NONE = new LineDecoration(0);
  public static final LineDecoration UNDERLINE = new LineDecoration(1);
  public static final LineDecoration LINE_THROUGH = new LineDecoration(2);

  public final int mask;

  public LineDecoration(int mask) {
    this.mask = mask;
  }

  public boolean contains(LineDecoration other) {
    return (mask | other.mask) == mask;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LineDecoration && ((LineDecoration) other).mask == mask;
  }

  @Override
  public int hashCode() {
    return mask;
  }
}
