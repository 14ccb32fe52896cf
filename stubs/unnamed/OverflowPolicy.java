package unnamed;

/**
 * Stand-in for the coroutine library's BufferOverflow under a readable name: what a full buffer does with a
 * new value (wait, drop the oldest value, or drop the new one).
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
