// Stand-in for the UI toolkit's OwnerSnapshotObserver (decompiled name tv7): a holds its SnapshotStateObserver.
package unnamed;

public final class tv7 {
  public final Reads a = new Reads();

  // The SnapshotStateObserver: g is observeReads(scope, onValueChangedForScope, block).
  public static final class Reads {
    // Runs block now; re-running onChanged when a state it read changes is not part of this build.
    public void g(Object scope, cc4 onChanged, zb4 block) {
      block.a();
    }
  }
}
