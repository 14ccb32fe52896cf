package unnamed;

// The item lambda the control resize overlay hands its grouped list (kind 20), over the shared state map.
// Body not in the first commit.
public final class IndexedStateLambda extends LostBodyLambda implements Lambda2 {
  public final SharedStateMap stateMap;

  public IndexedStateLambda(int kind, SharedStateMap stateMap) {
    super("IndexedStateLambda", kind);
    this.stateMap = stateMap;
  }
}
