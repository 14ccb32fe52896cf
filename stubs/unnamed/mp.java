package unnamed;

/**
 * Stand-in for coded static helpers of the UI toolkit (R8 merged several); c(hint) makes the autofill
 * content type for a hint.
 */
public final class mp {
    private mp() {
    }

    public static wp c(String hint) {
        return new wp(hint);
    }
}
