package unnamed;

/**
 * Stands in for the UI toolkit's paragraph style value. The style that sets nothing is
 * EmptyParagraphStyle.INSTANCE.
 */
public interface ParagraphStyleValue {
}
