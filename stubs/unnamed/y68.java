package unnamed;

// Stand-in for a coroutine receiver type under its coded name: the receiver two of the launcher's suspend blocks
// (CacheCleanupContinuation kinds 3 and 4) are invoked on. They read nothing from it.
public interface y68 {
}
