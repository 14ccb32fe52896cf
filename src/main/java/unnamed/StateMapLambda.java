package unnamed;

// The state callback the control resize overlay hands its grouped list (kind 0), over the shared state map.
// Body not in the first commit.
public final class StateMapLambda implements Callback {
  public final SharedStateMap stateMap;
  public final int kind;

  public StateMapLambda(SharedStateMap stateMap, int kind) {
    this.stateMap = stateMap;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    throw LostComposable.of("StateMapLambda.invoke");
  }
}
