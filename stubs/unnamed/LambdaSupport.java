// Stand-in for kotlin's apply as the compiler inlines it for a builder block: block runs with receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaSupport {
  private LambdaSupport() {
  }

  public static Object dispatch(Object receiver, Function1 block) {
    block.invoke(receiver);
    return receiver;
  }
}
