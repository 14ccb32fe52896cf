package unnamed;

/**
 * Stand-in for the equals of a value class packed in a long (an unsigned long, a packed offset): two
 * values are equal when their bits are.
 */
public final class w2b {
    private w2b() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
