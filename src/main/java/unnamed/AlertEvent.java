package unnamed;

/**
 * An alert shown to the user about an account (for example UserAlert with the user's name and UUID).
 */
public interface AlertEvent {
}
