// Stand-in for the UI toolkit's OwnerSnapshotObserver (decompiled name tv7): a holds its SnapshotStateObserver.
package unnamed;

public final class tv7 {
  public final Reads a = new Reads();
  // The same observer under the name a coordinator's draw block reads it by.
  public final Reads client = a;

  // The SnapshotStateObserver: g is observeReads(scope, onValueChangedForScope, block).
  public static final class Reads {
    // Runs block now; re-running onChanged when a state it read changes is not part of this build.
    public void g(Object scope, cc4 onChanged, zb4 block) {
      block.a();
    }

    // observeReads under its readable name, with onChanged as a plain Function1.
    public void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, zb4 block) {
      block.a();
    }
  }
}
