// Stand-in for kotlin-reflect's NotNullLazyValue under its coded name: a value its storage manager computes once,
// on the first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class sc6 extends LazyValue implements Function0<Object> {
  public sc6(uc6 storage, Function0 compute) {
    super(storage, compute);
  }

  @Override
  public Object invoke() {
    return getValue();
  }
}
