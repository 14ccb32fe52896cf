package unnamed;

/**
 * Nullness kinds; any switch over these must handle all three constants.
 */
public enum Nullability {
    NOT_NULL,
    NULLABLE,
    FLEXIBLE
}
