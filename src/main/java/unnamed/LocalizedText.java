package unnamed;

/**
 * A text with its default form and, optionally, variants by weight and slant (variants[bold][italic]).
 */
public class LocalizedText {
    public final String defaultText;
    public final String[][] variants;

    public LocalizedText(String defaultText, String[][] variants) {
        this.defaultText = defaultText;
        this.variants = variants;
    }

    public LocalizedText(String defaultText) {
        this(defaultText, null);
    }

    @Override
    public String toString() {
        return this.defaultText;
    }
}
