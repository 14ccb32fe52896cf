package unnamed;

// Stand-in for the UI toolkit's TypefaceRequest under its coded name c2b: the font family (a), weight (b), style (c),
// synthesis (d) and the resource loader's cache key (e).
public class c2b {
  public final Object a;
  public final k64 b;
  public final int c;
  public final int d;
  public final Object e;

  public c2b(Object fontFamily, k64 fontWeight, int style, int synthesis, Object cacheKey) {
    this.a = fontFamily;
    this.b = fontWeight;
    this.c = style;
    this.d = synthesis;
    this.e = cacheKey;
  }
}
