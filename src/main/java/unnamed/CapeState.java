package unnamed;

/**
 * State of the cape chosen for an account while it waits to be applied.
 */
public interface CapeState {
}
