package unnamed;

// Stand-in for ConstraintLayout's semantics block (kind 0) under a coded name: it gives the tooling's design-info
// provider (the measurer), which nothing reads here, so it sets no property.
public class b43 implements cc4 {
  public final em6 measurer;
  public final int kind;

  public b43(em6 measurer, int kind) {
    this.measurer = measurer;
    this.kind = kind;
  }

  @Override
  public Object f(Object semantics) {
    return kotlin.Unit.INSTANCE;
  }
}
