package unnamed;

/**
 * What a WaitingState waits for.
 */
public interface WaitingDetails {
}
