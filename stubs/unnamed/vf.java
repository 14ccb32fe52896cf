// Stand-in for a coded class of configuration blocks told apart by kind; kind 2 is the HTTP client's chained plugin
// configuration: the block stored before for the plugin (none on the first install) runs, then the new one.
package unnamed;

public final class vf implements cc4 {
  public final cc4 previous;
  public final cc4 next;
  public final int kind;

  public vf(cc4 previous, cc4 next, int kind) {
    this.previous = previous;
    this.next = next;
    this.kind = kind;
  }

  @Override
  public Object f(Object config) {
    if (kind != 2) {
      throw new UnsupportedOperationException("vf kind " + kind + " is not part of this build");
    }
    if (previous != null) {
      previous.f(config);
    }
    next.f(config);
    return kotlin.Unit.INSTANCE;
  }
}
