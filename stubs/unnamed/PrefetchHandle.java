package unnamed;

// Stand-in for the UI toolkit's LazyLayoutPrefetchState.PrefetchHandle: what schedulePrefetch gives back for one
// scheduled item.
public interface PrefetchHandle {
}
