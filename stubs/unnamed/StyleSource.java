package unnamed;

/**
 * Stands in for the UI toolkit's text style source: something that text styling can be read from.
 * A CompositeStyle carries both a span part and a paragraph part. resolveDefault gives the style it stands for
 * when no scope is asked; getResolver gives the resolver that works it out in a scope (a StyleResolver is its own).
 */
public interface StyleSource {
    Object resolveDefault();

    StyleResolver getResolver();
}
