package unnamed;

/**
 * Stands in for the UI toolkit's paragraph style that sets nothing (every attribute unspecified).
 */
public final class EmptyParagraphStyle implements ParagraphStyleValue {
    public static final EmptyParagraphStyle INSTANCE = new EmptyParagraphStyle();

    private EmptyParagraphStyle() {
    }

    @Override
    public String toString() {
        return "ParagraphStyle()";
    }
}
