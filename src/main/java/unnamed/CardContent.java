package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a server's card (SwitchComposable case 1). The first commit holds only its captures, not its
 * body: composing one fails naming it.
 */
public final class CardContent implements Function2<Object, Object, Object> {
  public final ServerEntry server;
  public final MutableState state;
  public final MutableState state2;
  public final Action2 action;
  public final Callback callback;
  public final Action2 action2;
  public final int kind;

  public CardContent(ServerEntry server, MutableState state, MutableState state2, Action2 action, Callback callback,
      Action2 action2, int kind) {
    this.server = server;
    this.state = state;
    this.state2 = state2;
    this.action = action;
    this.callback = callback;
    this.action2 = action2;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("CardContent kind " + kind);
  }
}
