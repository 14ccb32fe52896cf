package unnamed;

/**
 * Stand-in for the networking library's lock-free reference a selector keeps while it waits.
 */
public interface LockFreeRef {
}
