package unnamed;

// A modifier lambda of a Dp value (kind 12: the tip card's offset). The body is lost: which way the card moves by the
// value is not known from its call site.
public final class pu2 implements cc4 {
  public final iw2 value;
  public final int kind;

  public pu2(iw2 value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object f(Object density) {
    throw new IllegalStateException("The offset of kind " + kind + " is not known");
  }
}
