package unnamed;

/**
 * A piece of text being built into a larger text.
 */
public interface TextBuilder {
}
