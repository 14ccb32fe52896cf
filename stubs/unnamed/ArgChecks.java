package unnamed;

/** Stand-in for kotlin's require(...) failure path: throws IllegalArgumentException with the message. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
