// Stand-in for the UI toolkit's ProgressBarRangeInfo under its coded name: the current value a within the range b
// (n its start, o its end); d is Indeterminate (no known progress).
package unnamed;

public final class ge8 {
  public static final ge8 d = new ge8(0.0f, new Range(0.0f, 0.0f));

  public final float a;
  public final Range b;

  public ge8(float a, Range b) {
    this.a = a;
    this.b = b;
  }

  public static final class Range extends ClosedFloatRange {
    public final float n;
    public final float o;

    public Range(float n, float o) {
      super(n, o);
      this.n = n;
      this.o = o;
    }
  }
}
