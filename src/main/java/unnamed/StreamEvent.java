package unnamed;

/**
 * One event parsed from a streamed chat completion: a piece of reply text (TextDelta), a fragment of a
 * tool call (ToolCallDelta) or an error the server sent (StreamError).
 */
public interface StreamEvent {
}
