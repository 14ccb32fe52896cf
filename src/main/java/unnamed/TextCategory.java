package unnamed;

/**
 * A category of the control editor's widget editing (Text): the page that edits its text.
 */
public final class TextCategory {
    public static final TextCategory INSTANCE = new TextCategory();

    private TextCategory() {
    }

    @Override
    public String toString() {
        return "Text";
    }
}
