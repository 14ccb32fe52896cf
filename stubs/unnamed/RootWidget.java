// Stand-in for the constraint layout's root container (ConstraintWidgetContainer) under a readable name: the
// widget whose children are solved together.
package unnamed;

public class RootWidget extends Widget {
  // Solves the children of a widget whose size is known: each child that is not yet placed gets the bounds of
  // its fixed size at the widget's start.
  public static void solveChildren(Widget widget, Solver solver, ScratchList scratch) {
    for (Widget child : widget.children) {
      if (!child.horizontalDone && child.hasFixedWidth()) {
        child.setHorizontalBounds(widget.x, widget.x + child.getWidth());
      }
      if (!child.verticalDone && child.hasFixedHeight()) {
        child.setVerticalBounds(widget.y, widget.y + child.getHeight());
      }
    }
  }
}
