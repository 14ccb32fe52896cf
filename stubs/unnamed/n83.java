// Stand-in for a coded class of semantics blocks (run on a semantics configuration): kind 17 is a card's, which sets
// nothing here (there is no semantics tree).
package unnamed;

public final class n83 implements cc4 {
  public final int kind;

  public n83(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object configuration) {
    if (kind != 17) {
      throw new IllegalStateException("n83 kind " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
