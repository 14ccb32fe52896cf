// Stand-in for the UI toolkit's lazy layout info under a coded name: a the visible items (am6), b/c the before
// and after content padding, f/g the viewport start and end offsets, h the beyond-bounds item count.
package unnamed;

import java.util.List;

public class ux7 {
  public final List a;
  public final int b;
  public final int c;
  public final int f;
  public final int g;
  public final int h;

  public ux7(List a, int b, int c, int f, int g, int h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  // copyWithScrollDeltaWithoutRemeasure(delta): null, since this layout info is not shifted without measuring
  // again; the caller then asks for a remeasure.
  public ux7 h(int delta) {
    return null;
  }
}
