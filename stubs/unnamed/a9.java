// Stand-in for a merged kotlin-reflect lambda class under its coded name (the lazy parts of Java descriptors, by
// kind): it keeps what it captured; computing those parts is not part of this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public class a9 implements Function0<Object> {
  public final Object o;
  public final Object p;
  public final boolean flag;
  public final int kind;

  public a9(Object o, Object p, boolean flag, int kind) {
    this.o = o;
    this.p = p;
    this.flag = flag;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("kotlin-reflect's lazy descriptor parts (kind " + kind + ") are not part of this build");
  }
}
