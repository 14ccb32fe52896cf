package unnamed;

/** The account panel's placement callback handing coordinates to a lifecycle tracker (kind 6). The first commit does not hold its body. */
public final class SingleLambda extends LostBodyLambda implements Callback {
  public final LifecycleTracker tracker;

  public SingleLambda(int kind, LifecycleTracker tracker) {
    super("SingleLambda", kind);
    this.tracker = tracker;
  }

  @Override
  public Object f(Object coordinates) {
    return invoke(coordinates, null);
  }
}
