// Stand-in for the empty set the decompiled code reads under this name (kotlin's EmptySet).
package unnamed;

public final class ComposableSingletons11 {
    public static final java.util.Set EMPTY = EmptyItemSet.INSTANCE;

    private ComposableSingletons11() {
    }
}
