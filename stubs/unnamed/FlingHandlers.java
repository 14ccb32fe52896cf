// Stand-in for the UI toolkit's fling behaviours under a readable name: a merged class of the scrollable modifier's
// default fling handlers, told apart by kind; callers only hold it.
package unnamed;

public final class FlingHandlers {
  public final int kind;

  public FlingHandlers(int kind) {
    this.kind = kind;
  }
}
