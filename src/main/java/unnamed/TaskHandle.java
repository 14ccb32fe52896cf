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
  // Each readable event hands on to its coded name (a, b, c, d), which a listener may override instead.
  public void onStart() {
    a();
  }

  public void onStop() {
    b();
  }

  public void onItem(NavigationEvent event) {
    c(event);
  }

  public void onAdd(NavigationEvent event) {
    d(event);
  }

  public void a() {
  }

  public void b() {
  }

  public void c(NavigationEvent event) {
  }

  public void d(NavigationEvent event) {
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
