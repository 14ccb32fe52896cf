package unnamed;

// Stand-in for kotlin's emptySet/emptyList under a readable name.
public class EmptyCollections {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
