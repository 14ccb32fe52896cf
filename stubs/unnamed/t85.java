package unnamed;

// Stand-in for the UI toolkit's packed geometry values (size, offset) under a coded name: a compares two
// packed values.
public final class t85 {
    private t85() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
