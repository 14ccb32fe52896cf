package unnamed;

public class ShapeHolder {
  // The UI toolkit's one static rounded-corner shape, CircleShape (FixedShapes.DEFAULT).
  public static final CornerShape rounded = FixedShapes.DEFAULT;
}
