package unnamed;

/**
 * One part of a chat message (for example plain text).
 */
public interface MessagePart {
}
