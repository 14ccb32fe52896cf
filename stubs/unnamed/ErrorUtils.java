package unnamed;

// Stand-in for the standard library's intrinsic failure of a "when" over an enum that matched no branch,
// under the readable name the decompiled code calls it by.
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** kotlin-reflect's ErrorUtils.createErrorScope: the member scope of an error or captured type. */
    public static ItemProvider create(ErrorScopeKind kind, boolean throwExceptions, String... formatParams) {
        throw new UnsupportedOperationException("kotlin-reflect's error scopes (" + kind + ") are not part of this build");
    }

    /** kotlin's error(...) / check failure: an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Type arguments left over after a classifier's own and outer parameters: a warning, the type is still built. */
    public static void reportMismatch(ClassifierWithTypeParameters classifier) {
        Logger3.warn("trailing type arguments were found for " + classifier);
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The saved-state read of a key that holds no value (androidx.savedstate's keyOrValueNotFoundError). */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved "
                + "with a different type or if the saved state was modified unexpectedly.");
    }

    /** A typed array value that could not be read as asked (androidx's "Failed to resolve attribute" failure). */
    public static void fail(String message, Object value) {
        throw new UnsupportedOperationException(message + value);
    }

    /** kotlin's Throwable.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
