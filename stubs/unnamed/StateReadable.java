// Stand-in for kotlin.reflect.KFunction's flags under a readable name, as a reflected function gives them.
package unnamed;

public interface StateReadable {
  boolean isEnabled();

  boolean isVisible();

  boolean isSelected();

  boolean isFocused();

  boolean isPressed();
}
