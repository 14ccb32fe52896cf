package unnamed;

/** Stand-in for the HTTP library's KtorSimpleLogger(name) under a coded name: b(name) makes the named logger. */
public final class ge6 {
    private ge6() {
    }

    public static de6 b(String name) {
        return new de6(name);
    }
}
