package unnamed;

/** The account panel's disposable effect (kind 6): attaches its tracker to the lifecycle host until disposed. */
public final class PairLambda implements Callback {
  public final int kind;
  public final LifecycleHost host;
  public final LifecycleTracker tracker;

  public PairLambda(int kind, LifecycleHost host, LifecycleTracker tracker) {
    this.kind = kind;
    this.host = host;
    this.tracker = tracker;
  }

  @Override
  public Object f(Object scope) {
    tracker.host = host;
    return (kotlin.jvm.functions.Function0<Object>) () -> {
      tracker.host = null;
      return kotlin.Unit.INSTANCE;
    };
  }
}
