package unnamed;

// The browser's download request under its coded name: its fields (a) and four more values (b to e) that the
// launching screen leaves at their defaults.
public class zv1 {
  public final yv1 a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final int e;

  public zv1(yv1 fields, Object b, Object c, Object d, int e) {
    this.a = fields;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  // copy(a, b, c, d, e) with its default mask: bit n keeps the request's own value of the n-th field.
  public static zv1 b(zv1 request, yv1 a, Object b, Object c, Object d, int e, int defaults) {
    return new zv1((defaults & 1) != 0 ? request.a : a, (defaults & 2) != 0 ? request.b : b,
        (defaults & 4) != 0 ? request.c : c, (defaults & 8) != 0 ? request.d : d, (defaults & 16) != 0 ? request.e : e);
  }
}
