package unnamed;

// What the account panel keeps of its place on screen: the lifecycle host it is attached to while it is composed
// (PairLambda kind 6) and its last placed coordinates (SingleLambda kind 6).
public class LifecycleTracker {
  public LifecycleHost host;
  public Object coordinates;
}
