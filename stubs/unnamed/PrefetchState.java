package unnamed;

// Stand-in for the UI toolkit's LazyLayoutPrefetchState: the object a lazy list hands to its items' modifier so
// nested lazy layouts can prefetch with it. Nothing is prefetched here (no layout runs ahead of time); the object is
// only passed along and compared by identity.
public final class PrefetchState {
}
