// Stand-in for the UI toolkit's scroll callbacks under a readable name: a merged lambda class of the scrollable
// modifier's defaults, told apart by kind; callers only hold it.
package unnamed;

public final class ScrollCallbacks {
  public final int kind;

  public ScrollCallbacks(int kind) {
    this.kind = kind;
  }
}
