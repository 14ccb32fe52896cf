// Stand-in for kotlin's Function6 as the decompiled code declares a composable of four values, composer and
// changed flags (the flags boxed, typed Serializable).
package unnamed;

import java.io.Serializable;

public interface SixArgFunction {
  Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);
}
