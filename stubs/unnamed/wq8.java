package unnamed;

// Stand-in for an outlined throw of the shrunk libraries under a coded name: d() fails an argument check.
public final class wq8 {
    private wq8() {
    }

    public static void m(String message, int value) {
        throw new IndexOutOfBoundsException(message + value);
    }

    public static void d() {
        throw new IllegalArgumentException();
    }

    // A mutable iterator's remove before next (or twice after one next) fails its state check.
    public static void o() {
        throw new IllegalStateException();
    }
}
