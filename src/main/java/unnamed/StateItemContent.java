package unnamed;

import android.content.Context;

/**
 * An item of a state-backed item list (SwitchComposable case 2), capturing the context and a state. The first
 * commit holds only its captures, not its body: composing one fails naming it.
 */
public final class StateItemContent implements ComposableLambda3 {
  public final Context context;
  public final MutableState state;
  public final int kind;

  public StateItemContent(Context context, MutableState state, int kind) {
    this.context = context;
    this.state = state;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
    throw LostComposable.of("StateItemContent kind " + kind);
  }
}
