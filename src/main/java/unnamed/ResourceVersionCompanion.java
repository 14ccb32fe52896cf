package unnamed;

/**
 * Returns the single ModrinthSearchResultSerializer instance and never builds a new one.
 */
public final class ResourceVersionCompanion {
    public final hn5 serializer() {
        return ModrinthSearchResultSerializer.INSTANCE;
    }
}
