package unnamed;

/**
 * Stands in for a coded class that R8 merged from small helpers of the compiled data classes:
 * steps of the generated hashCode.
 */
public final class h97 {
    private h97() {
    }

    /** One hashCode step: adds the text's hash to the running hash, then multiplies. */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
