package unnamed;

/** A () -> value lambda over a state (kind 26: a pressable container's pressed flag, read by PressState). */
public final class StateReadLambda implements zb4 {
  public final int kind;
  public final h5a state;

  public StateReadLambda(int kind, h5a state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object a() {
    if (kind != 26) {
      throw LostComposable.of("StateReadLambda kind " + kind);
    }
    return state.getValue();
  }
}
