// Stand-in for the UI toolkit's `() -> Rect?` that a bring-into-view request carries: the rectangle to show, or
// null when there is none.
package unnamed;

public interface RectProvider {
  Object getRect();
}
