// Stand-in for the UI toolkit's BringIntoViewModifierNode: asked (as a suspend call, continuation last) to bring
// a rectangle of a child's layout, given in that child's coordinates, into view.
package unnamed;

public interface BringIntoViewNode {
  Object bringIntoView(MeasurePolicyHolder childCoordinates, RectProvider rect, ScopedContinuation continuation);
}
