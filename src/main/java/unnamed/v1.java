package unnamed;

// The click of an option of a selection list (kind 1). The body is lost: what choosing the option does is not
// known from its call site, which captures the option alone.
public final class v1 implements zb4 {
  public final int kind;
  public final Object option;

  public v1(int kind, Object option) {
    this.kind = kind;
    this.option = option;
  }

  @Override
  public Object a() {
    throw new IllegalStateException("The click of option kind " + kind + " is not known");
  }
}
