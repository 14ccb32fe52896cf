package unnamed;

/** The paths LayerDrawFunction strokes: the primary outline and, when present, the extra ones. */
public class PainterNode {
  public BorderStroke primaryStroke;
  public BorderStroke[] extraStrokes;

  // Builds the paths for a size, corner radius, corner values, progress, glow and stroke width.
  // body not in the first commit
  public void update(long size, float radius, float[] corners, float progress, float glow, float strokeWidth,
      Object strokeStyle, Object primaryStyle) {
    throw LostComposable.of("PainterNode.update");
  }
}
