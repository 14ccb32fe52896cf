// Stand-in for a coded class of lambdas of five captured values (a to e), picked by kind. Kind 20 is the content of a
// download list (its items, their kind, the context and the two item actions); its body was lost, so it adds no item.
package unnamed;

public final class qb implements cc4 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final int kind;

  public qb(Object a, Object b, Object c, Object d, Object e, int kind) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.kind = kind;
  }

  @Override
  public Object f(Object receiver) {
    if (kind == 20) {
      return kotlin.Unit.INSTANCE;
    }
    throw new IllegalStateException("qb kind " + kind);
  }
}
