package unnamed;

// Stand-in for the UI toolkit's Path() factory and its precondition failure: acquire makes a new, empty path.
public final class PathPool {
    private PathPool() {
    }

    public static BorderStroke acquire() {
        return new BorderStroke();
    }

    public static void throwInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
