package unnamed;

/**
 * A size that follows the content (no fixed value).
 */
public final class AutoSize implements SizeValue {
    public static final AutoSize AUTO = new AutoSize();

    private AutoSize() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
