package unnamed;

/**
 * The parameters a text card is resolved with: its text, size (a packed text unit), wrap, line and enabled
 * flags, overflow, and its spans, paragraphs and placeholders.
 */
public final class CardParams {
    public final String text;
    public final long size;
    public final boolean softWrap;
    public final boolean singleLine;
    public final boolean enabled;
    public final OverflowMode overflow;
    public final ma3 spans;
    public final ma3 paragraphs;
    public final ma3 placeholders;

    public CardParams(String text, long size, boolean softWrap, boolean singleLine, boolean enabled, OverflowMode overflow,
            ma3 spans, ma3 paragraphs, ma3 placeholders) {
        this.text = text;
        this.size = size;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.overflow = overflow;
        this.spans = spans;
        this.paragraphs = paragraphs;
        this.placeholders = placeholders;
    }

    /**
     * A copy of base with the given values; mask bits 1 and 2 keep base's text and size (no argument gives
     * them).
     */
    public static CardParams copyWith(CardParams base, boolean softWrap, boolean singleLine, boolean enabled,
            OverflowMode overflow, ma3 spans, ma3 paragraphs, ma3 placeholders, int mask) {
        return new CardParams(base.text, base.size, softWrap, singleLine, enabled, overflow, spans, paragraphs, placeholders);
    }
}
