package unnamed;

// Stand-in for the Kotlin compiler's ErrorTypeKind: which kind of error type is being made.
public interface TypeCreationKind {
}
