package unnamed;

// Stand-in for a part an error type is built from (a format argument of the Kotlin compiler's
// ErrorUtils.createErrorType).
public interface TypeCreationPart {
}
