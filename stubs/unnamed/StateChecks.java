package unnamed;

// Stand-in for kotlin's check(...) failures under a readable name.
public final class StateChecks {
    private StateChecks() {
    }

    // checkState: fails when the state does not hold.
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
