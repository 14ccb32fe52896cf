package unnamed;

// Stand-in for the Kotlin type checker's CaptureStatus: why a captured type was made.
public enum CaptureStatusKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
