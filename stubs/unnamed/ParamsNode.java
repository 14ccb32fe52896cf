// Stand-in for a UI toolkit modifier node that holds draw parameters: a time range, fill and stroke colours, stroke
// width, radius and alpha. The composer stand-in measures and draws nothing, so the invalidations have nothing to
// redo.
package unnamed;

public abstract class ParamsNode extends NodeBase {
  public long startTime;
  public long endTime;
  public ColorStyle fillColor;
  public ColorStyle strokeColor;
  public float strokeWidth;
  public float radius;
  public float alpha;

  public void invalidateCache() {
  }

  public void invalidateDraw() {
    NodeInvalidation.invalidate(this);
  }

  public void invalidateGeometry() {
  }
}
