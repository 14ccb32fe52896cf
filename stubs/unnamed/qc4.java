// Stand-in for kotlin's Function5 as the decompiled code carries it under a coded name: N(a, b, c, d, e) is invoke.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface qc4 extends Function5<Object, Object, Object, Object, Object, Object> {
  Object N(Object p1, Object p2, Object p3, Object p4, Object p5);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    return N(p1, p2, p3, p4, p5);
  }
}
