// Stand-in for androidx.lifecycle's Lifecycle.Event under its coded name; a() is the state the lifecycle is in
// right after the event (as an ordinal of DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED).
package unnamed;

public enum t56 {
  ON_CREATE(2),
  ON_START(3),
  ON_RESUME(4),
  ON_PAUSE(3),
  ON_STOP(2),
  ON_DESTROY(0),
  ON_ANY(-1);

  private final int state;

  t56(int state) {
    this.state = state;
  }

  public int a() {
    if (state < 0) {
      throw new IllegalArgumentException(this + " has no target state");
    }
    return state;
  }
}
