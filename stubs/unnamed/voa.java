// Stand-in for a coded rule of a name: the names its parents must carry in order (b, null for any) and the triple
// it gives (c, d, e).
package unnamed;

import java.util.List;

public final class voa {
  public final List b;
  public final int c;
  public final int d;
  public final int e;

  public voa(List names, int c, int d, int e) {
    this.b = names;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
