package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The LocalContext / LocalConfiguration composition locals, and throw helpers: Kotlin's error(...) (IllegalStateException) and require failures
 * (IllegalArgumentException). Each throws; callers follow the call with "throw null" for the
 * compiler only.
 */
public final class Errors {

    /**
     * LocalContext: the Android context of the composition (one key under five names). The host
     * provides it; without a provider a composable gets the application context.
     */
    public static final LocalKey localContext = new LocalKey((Function0<Object>) StringResources::context);
    public static final LocalKey context = localContext;
    public static final LocalKey contextLocal = localContext;
    public static final LocalKey instance = localContext;

    /** LocalConfiguration: the configuration of the composition's context. */
    public static final LocalKey localConfiguration =
            new LocalKey((Function0<Object>) () -> StringResources.context().getResources().getConfiguration());

    private Errors() {
    }

    /** error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The substitution of the first type parameters by the second, or null when the lists differ in size. */
    public static TypeSubstitution buildSubstitution(java.util.List from, java.util.List to) {
        return from.size() != to.size() ? null : new TypeSubstitution(from, to);
    }

    /** IllegalStateException with the message and the cause. */
    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** IllegalStateException with message + value. */
    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** IllegalStateException with prefix + value + suffix. */
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** IllegalArgumentException with message + value. */
    public static void failWith(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A callable whose return type could not be worked out. */
    public static void e(Object name) {
        throw new IllegalStateException("Cannot infer the return type of " + name);
    }
}
