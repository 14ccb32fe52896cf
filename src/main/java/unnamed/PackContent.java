package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a pack's card (SwitchComposable case 5) with its four actions. The first commit holds only its
 * captures, not its body: composing one fails naming it.
 */
public final class PackContent implements Function2<Object, Object, Object> {
  public final CardState cardState;
  public final Callback callback;
  public final Action2 action;
  public final Action2 action2;
  public final Action2 action3;
  public final Action2 action4;
  public final int kind;

  public PackContent(CardState cardState, Callback callback, Action2 action, Action2 action2, Action2 action3,
      Action2 action4, int kind) {
    this.cardState = cardState;
    this.callback = callback;
    this.action = action;
    this.action2 = action2;
    this.action3 = action3;
    this.action4 = action4;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("PackContent kind " + kind);
  }
}
