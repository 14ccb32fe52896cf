package unnamed;

// Stand-in for kotlin's EmptyMap under a readable name: the shared empty map.
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
