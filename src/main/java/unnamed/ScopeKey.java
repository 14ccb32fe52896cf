package unnamed;

/** The key of the scope a tree of keyed entries is built for. */
public interface ScopeKey {
}
