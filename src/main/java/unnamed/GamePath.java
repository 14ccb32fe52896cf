/*
 * A value type for a game folder entry with an id, an editable title and a path, each required to
 * be non-null. equals compares all three fields and toString lists them in order. The static paths
 * flow starts out as an empty list.
 */
package unnamed;

public final class GamePath {
    /** The game folders the launcher knows (a List of GamePath), as the path repository keeps them. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<GamePath>> paths =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    private final String id;
    public String title;
    public final String path;

    public GamePath(String id, String title, String path) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        id.getClass();
        title.getClass();
        path.getClass();
        this.id = id;
        this.title = title;
        this.path = path;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamePath)) return false;
        
        GamePath otherPath = (GamePath) other;
        // Title is mutable yet compared here, so renaming one entry can change whether it equals
        // another.
        return ComposeUtilsKt.objectsEqual(this.id, otherPath.id) && 
               ComposeUtilsKt.objectsEqual(this.title, otherPath.title) && 
               ComposeUtilsKt.objectsEqual(this.path, otherPath.path);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(id.hashCode() * 31, 31, title);
        return path.hashCode() + result;
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendAll(StringBuilderKt.builderOf("GamePath(id=", this.id, ", title=", this.title, ", path="), this.path, ")");
    }
}
