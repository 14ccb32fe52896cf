package unnamed;

// Stand-in for kotlin-reflect's wrapping type under its coded name: a type that wraps another (o), which
// comparisons look through.
public abstract class kk2 extends in5 {
  public final Object o;

  protected kk2(Object o) {
    this.o = o;
  }
}
