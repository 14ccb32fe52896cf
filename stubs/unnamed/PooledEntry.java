package unnamed;

// Stand-in for a library's per-thread pooled entry (a pooled value of ObjectFactory2).
public final class PooledEntry {
}
