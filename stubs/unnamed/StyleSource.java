package unnamed;

/**
 * Stands in for the UI toolkit's text style source: something that text styling can be read from.
 * A CompositeStyle carries both a span part and a paragraph part.
 */
public interface StyleSource {
}
