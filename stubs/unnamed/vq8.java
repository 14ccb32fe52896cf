// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under its coded name: a value computed on the first
// read of a() and kept.
package unnamed;

import kotlin.jvm.functions.Function0;

public class vq8 extends LazyValue {
  public vq8(Function0 initializer) {
    super(initializer);
  }

  public Object a() {
    return getValue();
  }
}
