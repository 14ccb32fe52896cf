package unnamed;

// A click of one captured value (kind 5: an asset list screen's refresh, kind 14 an observer's action). The bodies
// are lost: what they ran is not known from their call sites.
public final class za9 implements zb4 {
  public final int kind;
  public final Object target;

  public za9(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object a() {
    throw new IllegalStateException("The action of kind " + kind + " is not known");
  }
}
