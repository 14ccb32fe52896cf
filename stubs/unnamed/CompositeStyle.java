package unnamed;

/**
 * Stands in for the UI toolkit's full text style: a style made of a span part (character styling)
 * and a paragraph part (alignment, line height and the like).
 */
public interface CompositeStyle extends StyleSource {
    SpanStyleValue spanStyle();

    ParagraphStyleValue paragraphStyle();
}
