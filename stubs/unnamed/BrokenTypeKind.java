package unnamed;

// Stand-in for kotlin-reflect's ErrorTypeKind under a readable name: why a type could not be resolved, with its
// message format.
public enum BrokenTypeKind {
    RECURSIVE_TYPE_ALIAS("Recursive type alias: %s"),
    UNRESOLVED_TYPE("Unresolved type: %s");

    public final String format;

    BrokenTypeKind(String format) {
        this.format = format;
    }
}
