package unnamed;

/**
 * Stand-in for static members R8 merged into one class; CLOSED is the coroutine library's marker that a
 * concurrent linked list was closed (stored as a node's next).
 */
public final class CloseableKt2 {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private CloseableKt2() {
    }
}
