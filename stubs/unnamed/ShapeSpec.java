package unnamed;

/**
 * Stands in for the UI toolkit's Shape: the outline a component is clipped and drawn to.
 */
public interface ShapeSpec extends UiShape, FieldShape {
}
