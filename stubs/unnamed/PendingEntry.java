// Stand-in for an entry of the UI toolkit's snapshot apply-observer queue under a readable name: a set of changed
// objects and the callback to tell of it.
package unnamed;

public final class PendingEntry {
  public final ScatterSet set;
  public final Callback callback;

  public PendingEntry(ScatterSet set, Callback callback) {
    this.set = set;
    this.callback = callback;
  }
}
