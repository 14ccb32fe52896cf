package unnamed;

/**
 * Implemented by objects whose shape can be swapped for another appearance model.
 */
public interface ShapeAppearanceTarget {
  /** Sets the {@link ShapeAppearanceModel} on the target. */
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
