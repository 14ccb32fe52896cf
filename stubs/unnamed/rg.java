// Stand-in for the DisposableEffect results R8 merged into one coded class (kind picks which): 8 drops a
// registry entry's key from the keys composed now, 10 drops a scope from its cycle tracker.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class rg implements DisposableHandle {
  public final int kind;
  public final Object first;
  public final Object second;

  public rg(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void dispose() {
    switch (kind) {
      case 8:
        ((w36) first).p.remove(second);
        break;
      case 10:
        ((je0) first).b((nj1) second);
        break;
      default:
        throw new IllegalStateException("dispose " + kind);
    }
  }
}
