package unnamed;

/**
 * Base of decorations drawn around a piece of content; PlaceholderDecoration draws nothing.
 */
public abstract class DecorationBase {
}
