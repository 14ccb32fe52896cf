package unnamed;

/** Something switched on or off (a setting, a mode) whose state a toggle reads before flipping it. */
public interface ToggleSource {
  boolean isEnabled();
}
