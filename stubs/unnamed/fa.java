// Stand-in for the DisposableEffect results R8 merged into one coded class (kind picks which): kind 5 removes a
// lifecycle observer from its owner's lifecycle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class fa implements DisposableHandle {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int kind;

  public fa(Object first, Object second, Object third, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public void dispose() {
    if (kind != 5) {
      throw new IllegalStateException("dispose " + kind);
    }
    c66 owner = (c66) first;
    if (owner != null && owner.j() != null) {
      owner.j().b((ea) second);
    }
  }
}
