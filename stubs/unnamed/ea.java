// Stand-in for the lifecycle observers R8 merged into one coded class (kind picks which): kind 2 moves the target
// to the state each event leads to and lets it act.
package unnamed;

public final class ea {
  public final int kind;
  public final ij1 target;

  public ea(int kind, ij1 target) {
    this.kind = kind;
    this.target = target;
  }

  public void onStateChanged(t56 event) {
    if (kind != 2) {
      throw new IllegalStateException("observer " + kind);
    }
    if (event != t56.ON_ANY) {
      target.o = event.a();
      target.a();
    }
  }
}
