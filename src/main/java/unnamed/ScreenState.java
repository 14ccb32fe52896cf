package unnamed;

/**
 * The state of one screen or dialog of the main menu (shown, hidden, or carrying what it shows).
 */
public interface ScreenState {
}
