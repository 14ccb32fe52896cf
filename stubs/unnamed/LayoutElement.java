package unnamed;

/**
 * Stands in for the layout library's widget a LayoutNode records (its anchors on each side refer to
 * other widgets).
 */
public class LayoutElement extends ConstraintSource {
}
