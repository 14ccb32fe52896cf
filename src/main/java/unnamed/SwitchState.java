package unnamed;

/** A switch of a form: whether it counts (enabled) and the value it holds. */
public class SwitchState {
  public final MutableStateCell valueState;
  public boolean enabled;

  public SwitchState(Object value, boolean enabled) {
    this.valueState = StateFactory.mutableStateOf(value);
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
