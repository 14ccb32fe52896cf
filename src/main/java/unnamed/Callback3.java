package unnamed;

/**
 * Marker base of callback interfaces (ErrorHandler narrows it with onError).
 */
public interface Callback3 {
}
