// Stand-in for the image loader library's (Coil) ComponentRegistry under its coded name: its interceptors, mappers,
// keyers, fetcher factories and decoder factories, in that order.
package unnamed;

import java.util.List;

public final class yh1 {
  public final List a;
  public final List b;
  public final List c;
  public final List d;
  public final List e;

  public yh1(List a, List b, List c, List d, List e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
