package unnamed;

/**
 * Stand-in for the coroutine library's Flow under a readable name the decompiled flow plumbing gives it (the
 * fusible flows of FlowBuilder are ones).
 */
public interface ValueStream {
}
