package unnamed;

// Stand-in for the UI toolkit's Stroke draw style under a readable name: line width, miter limit, cap and
// join (0 butt/miter, 1 round, 2 square/bevel). The constructor takes the defaults mask of the toolkit's
// default-arguments constructor: bit 1 miter (4), bit 2 cap (butt), bit 3 join (miter), bit 4 path effect.
public final class StrokeStyle implements DrawStyleSpec {
  public final float width;
  public final float miter;
  public final int cap;
  public final int join;

  public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    this.width = width;
    this.miter = (mask & 2) != 0 ? 4.0f : miter;
    this.cap = (mask & 4) != 0 ? 0 : cap;
    this.join = (mask & 8) != 0 ? 0 : join;
  }

  @Override
  public String toString() {
    return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
  }
}
