// Stand-in for a coded reader lambda (decompiled name dw): it gives the current state of the transition it reads.
package unnamed;

public final class dw implements zb4 {
  private final int kind;
  private final gva transition;

  public dw(int kind, gva transition) {
    this.kind = kind;
    this.transition = transition;
  }

  @Override
  public Object a() {
    return transition.d.getValue();
  }
}
