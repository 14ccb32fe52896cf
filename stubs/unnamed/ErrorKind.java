package unnamed;

// Stand-in for kotlin-reflect's ErrorTypeKind under the readable name a constant's type gives it: why an error type
// was made.
public enum ErrorKind {
    UNRESOLVED_KCLASS_CONSTANT_VALUE,
    UNABLE_TO_SUBSTITUTE_TYPE
}
