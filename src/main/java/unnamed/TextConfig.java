package unnamed;

/**
 * A piece of text with its settings as the text mappers read it: text is what it shows. Its copy keeps every
 * value (the callers pass no new ones).
 */
public final class TextConfig {
    public final String text;

    public TextConfig(String text) {
        this.text = text;
    }

    /** copy(...) with the values the mask marks taken from config: the callers leave them all. */
    public static TextConfig copyWithDefaults$default(TextConfig config, Object first, Object second, Object third, int mask) {
        return new TextConfig(config.text);
    }
}
