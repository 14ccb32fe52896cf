// Stand-in for the navigation library's child lifecycle owner of a shown scene (rememberLifecycleOwner): its state
// is the parent's, capped at maxState (RESUMED for the settled scene, STARTED while it animates).
package unnamed;

public final class ScopedLifecycleOwner {
  public final TaskScheduler maxState;

  public ScopedLifecycleOwner(TaskScheduler maxState) {
    this.maxState = maxState;
  }
}
