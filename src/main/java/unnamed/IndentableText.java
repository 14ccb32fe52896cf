package unnamed;

/**
 * Text that can be indented as a block.
 */
public interface IndentableText {
}
