package unnamed;

/**
 * Stand-in for the Markdown library's inline source of a heading (its text lines).
 */
public interface HeadingContent {
}
