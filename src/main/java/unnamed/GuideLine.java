package unnamed;

/**
 * A guide line the control layout editor shows while a control is dragged onto another's edge: its axis and where
 * it runs (an x for a Vertical line, a y for a Horizontal one), in pixels.
 */
public final class GuideLine {
  public final LineAxis axis;
  public final float offset;

  public GuideLine(LineAxis axis, float offset) {
    this.axis = axis;
    this.offset = offset;
  }
}
