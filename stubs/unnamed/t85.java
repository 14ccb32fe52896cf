package unnamed;

// Stand-in for the UI toolkit's packed geometry values (size, offset) under a coded name: a compares two
// packed values.
public final class t85 {
    // The boxed packed value (an IntOffset or IntSize as a value class instance).
    public final long a;

    public t85(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
