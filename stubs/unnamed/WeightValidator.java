package unnamed;

// Stand-in for the UI toolkit's layout-weight check (Modifier.weight's require): a weight that is
// not greater than zero is an illegal argument.
public final class WeightValidator {
    private WeightValidator() {
    }

    /** Throws IllegalArgumentException with the message; never returns. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
