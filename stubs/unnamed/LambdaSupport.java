// Stand-in for kotlin's apply as the compiler inlines it for a builder block: block runs with receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaSupport {
  private LambdaSupport() {
  }

  // rememberComposableLambda(key, block) under this holder's name (ComposeSupport.lambda).
  public static ComposableBlock composableLambda(int key, Object block, Object composer) {
    return ComposeSupport.lambda(key, block, composer);
  }

  public static Object dispatch(Object receiver, Function1 block) {
    block.invoke(receiver);
    return receiver;
  }
}
