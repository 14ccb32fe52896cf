package unnamed;

/** The account panel's placement callback (kind 6): its tracker keeps the placed coordinates. */
public final class SingleLambda implements Callback {
  public final int kind;
  public final LifecycleTracker tracker;

  public SingleLambda(int kind, LifecycleTracker tracker) {
    this.kind = kind;
    this.tracker = tracker;
  }

  @Override
  public Object f(Object coordinates) {
    tracker.coordinates = coordinates;
    return kotlin.Unit.INSTANCE;
  }
}
