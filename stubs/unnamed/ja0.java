package unnamed;

/**
 * Stand-in for kotlin's precondition failures (error(), require(), check()) as R8 merged them into
 * throw helpers under a coded name: each throws with the message, so the code after a call is not
 * reached.
 */
public final class ja0 {
    private ja0() {
    }

    /** error(message): a state that should not happen. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** check failed. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed: a bad argument. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed: a bad argument. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value the code can't handle: the message followed by the value. */
    public static void i(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
