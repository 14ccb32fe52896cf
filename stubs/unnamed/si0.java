// Stand-in for kotlin-reflect's cache entry factories under its coded name (the lambdas of its class caches: a
// class's KClassImpl, a package's KPackageImpl, the star-projected, nullable and generic classifier types).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class si0 implements Function1<Object, Object> {
  public static final si0 s = new si0(0);
  public static final si0 t = new si0(1);
  public static final si0 u = new si0(2);
  public static final si0 v = new si0(3);
  public static final si0 w = new si0(4);

  public final int kind;

  private si0(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object type) {
    throw new UnsupportedOperationException("kotlin-reflect's reflected classes are not part of this build");
  }
}
