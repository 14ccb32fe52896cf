package unnamed;

/**
 * A category of the control editor's widget editing (Style): the page that edits its style.
 */
public final class StyleKeyObject {
    public static final StyleKeyObject INSTANCE = new StyleKeyObject();

    private StyleKeyObject() {
    }

    @Override
    public String toString() {
        return "Style";
    }
}
