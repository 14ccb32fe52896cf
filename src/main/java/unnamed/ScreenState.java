package unnamed;

/**
 * The state of one screen or dialog of the main menu (shown, hidden, or carrying what it shows).
 */
public interface ScreenState {
  // The same screen back at its starting state.
  ScreenState reset();
}
