// Stand-in for a coded lambda class of the image loader's (Coil) component registry: kind 0 gives the one decoder
// factory it was made with, as a list (a lazily added decoder).
package unnamed;

import java.util.Collections;

public final class xh1 implements zb4 {
  public final Object factory;
  public final int kind;

  public xh1(Object factory, int kind) {
    this.factory = factory;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind != 0) {
      throw new IllegalStateException("xh1 kind " + kind);
    }
    return Collections.singletonList(factory);
  }
}
