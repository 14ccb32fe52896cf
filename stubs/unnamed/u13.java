// Stand-in for the colour library's dynamic scheme under its coded name (TonalInput is one): whether it is dark (a)
// and its tonal palettes, primary (b), secondary (c), tertiary (d), neutral (e), neutral variant (f) and error (g).
package unnamed;

public class u13 {
  public final boolean a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g;

  public u13(boolean a, Object b, Object c, Object d, Object e, Object f, Object g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
