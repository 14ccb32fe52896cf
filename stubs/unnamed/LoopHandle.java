package unnamed;

/**
 * Stand-in for the coroutine library's event loop a blocking coroutine runs on.
 */
public interface LoopHandle {
}
