package unnamed;

// Stand-in for a library's per-thread output state (a pooled value of ObjectFactory2).
public final class OutputState {
}
