package unnamed;

// The check of a substituted type's arguments against their parameters' bounds. Reflection expands aliases with the
// report strategy that reports nothing (the compiler has already checked the bounds), so nothing is checked here.
public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void check(TypeBase type) {
    }
}
