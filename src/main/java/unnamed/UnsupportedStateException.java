package unnamed;

/**
 * Unchecked, so callers can throw it without declaring it.
 */
public final class UnsupportedStateException extends RuntimeException {}
