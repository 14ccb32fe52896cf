package unnamed;

/**
 * Stand-in for the coroutine library's deferred value (a job with a result): resolve gives the value it
 * completed with.
 */
public interface DeferredValue {
    Object resolve();
}
