package unnamed;

// A handle on running work (an animation's job, a listener's registration).
public class TaskHandle {
  // A listener's registration: what it was registered with and whether it starts enabled.
  public final Object owner;
  public boolean enabled;

  public TaskHandle() {
    this(null, true);
  }

  public TaskHandle(Object owner, boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  // The events a registered listener is told of; a listener overrides those it handles.
  public void onStart() {
  }

  public void onStop() {
  }

  public void onItem(NavigationEvent event) {
  }

  public void onAdd(NavigationEvent event) {
  }
}
