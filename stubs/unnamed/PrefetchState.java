package unnamed;

// Stand-in for the UI toolkit's LazyLayoutPrefetchState: the object a lazy list hands to its items' modifier so
// nested lazy layouts can prefetch with it. Nothing is prefetched here (no layout runs ahead of time); the object is
// only passed along and compared by identity.
public final class PrefetchState {
  // Schedules the item at index for measuring with the constraints ahead of time: as nothing is prefetched here, the
  // handle stands for a prefetch that never runs and onMeasured is not called.
  public PrefetchHandle schedulePrefetch(int index, long constraints, boolean highPriority, Callback onMeasured) {
    return new PrefetchHandle() {
    };
  }
}
