package unnamed;

/**
 * Severity of a reported problem.
 */
public enum ErrorLevel {
    ERROR
}
