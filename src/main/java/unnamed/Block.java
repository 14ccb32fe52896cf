package unnamed;

/**
 * A block of a parsed message text (a paragraph, a code snippet, ...).
 */
public interface Block {
}
