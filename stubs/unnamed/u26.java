// Stand-in for the UI toolkit's LazyLayoutPrefetchState (decompiled name u26): c holds the prefetch handle
// provider while a lazy layout that uses this state is composed.
package unnamed;

public class u26 {
    public Object c;
}
