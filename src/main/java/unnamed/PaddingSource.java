package unnamed;

// The padding a file editor screen keeps clear of (its host's insets), in dp for each side.
public class PaddingSource {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  public PaddingSource(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }
}
