package unnamed;

// Stand-in for kotlin's check(...) failures under a readable name.
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
