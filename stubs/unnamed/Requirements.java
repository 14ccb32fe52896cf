package unnamed;

// Stand-in for kotlin's require(...) failure under a readable name: throws IllegalArgumentException.
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        illegalArgument(message);
    }

    public static void illegalArgument(String message) {
        Preconditions.illegalArgument(message);
    }
}
