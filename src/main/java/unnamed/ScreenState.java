package unnamed;

/**
 * The state of one screen or dialog of the main menu (shown, hidden, or carrying what it shows); the screen keys
 * (ColorScheme, the navigation library's NavKey) are read under this name too.
 */
public interface ScreenState {
  // The same screen back at its starting state (a key has no state of its own: itself).
  default ScreenState reset() {
    return this;
  }
}
