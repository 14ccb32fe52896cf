package unnamed;

/** The account panel's disposable effect over a lifecycle host and its tracker (kind 6). The first commit does not hold its body. */
public final class PairLambda extends LostBodyLambda implements Callback {
  public final LifecycleHost host;
  public final LifecycleTracker tracker;

  public PairLambda(int kind, LifecycleHost host, LifecycleTracker tracker) {
    super("PairLambda", kind);
    this.host = host;
    this.tracker = tracker;
  }

  @Override
  public Object f(Object scope) {
    return invoke(scope, null);
  }
}
