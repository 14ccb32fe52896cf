package unnamed;

// Stand-in for the Kotlin compiler's ErrorTypeKind: why an error type was made (a flexible type whose id is not the
// platform type's).
public enum ErrorTypeKind {
    ERROR_FLEXIBLE_TYPE
}
