package unnamed;

// Stand-in for kotlin's error(message) / check failure under the readable name the decompiled code gives it: throws
// IllegalStateException with the message.
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    // A state that cannot be reached (media3's Assertions.checkState/IllegalStateException without a message).
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        raise(message);
    }
}
