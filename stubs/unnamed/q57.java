package unnamed;

// Stand-in for the UI toolkit's ScrollingLogic under its coded name (ScrollableLogic is its readable one):
// c(scope, delta) scrolls by delta in the scope, in the scrollable's direction, and gives what was consumed.
public class q57 extends ScrollableLogic {
  public q57(boolean horizontal, boolean reverse) {
    super(horizontal, reverse);
  }

  public float c(qg9 scope, float delta) {
    return applyDirection(scope.scrollBy(applyDirection(delta)));
  }
}
