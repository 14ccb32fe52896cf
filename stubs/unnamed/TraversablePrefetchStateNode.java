package unnamed;

// Stand-in for the UI toolkit's TraversablePrefetchStateNode: a Modifier.Node (LinkedBase) keeping the lazy
// layout's prefetch state for nested lazy layouts to find.
public final class TraversablePrefetchStateNode extends LinkedBase {
    public PrefetchState prefetchState;
}
