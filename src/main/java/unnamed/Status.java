package unnamed;

/**
 * State of a background action: idle until started, then running, then done or failed.
 */
public enum Status {
    IDLE,
    RUNNING,
    DONE,
    FAILED
}
