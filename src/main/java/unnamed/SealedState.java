package unnamed;

/**
 * A state of a waiting operation (for example WaitingState with its details).
 */
public interface SealedState {
}
