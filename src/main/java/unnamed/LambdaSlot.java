package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A setting item's trailing content (kind 20: the cache-cleanup toggle of SwitchComposable case 8), capturing
 * the toggle's state. The first commit holds only its captures, not its body: composing one fails naming it.
 */
public final class LambdaSlot implements Function2<Object, Object, Object> {
  public final int kind;
  public final MutableState state;

  public LambdaSlot(int kind, MutableState state) {
    this.kind = kind;
    this.state = state;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("LambdaSlot kind " + kind);
  }
}
