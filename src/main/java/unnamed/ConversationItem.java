package unnamed;

/**
 * A message of a saved conversation (a ChatMessage is one). copy is the message's copy with its default mask as a
 * loaded conversation takes it over: each set bit of mask keeps the message's own value, a clear bit takes the
 * value given (toolCalls, toolResults, detail in turn). Loading passes 223, which clears the detail line and keeps
 * the rest; a loaded message is neither streaming nor stopped.
 */
public abstract class ConversationItem {
  public static ChatMessage copy(ConversationItem item, Object toolCalls, Object toolResults, Object detail, int mask) {
    ChatMessage message = (ChatMessage) item;
    return new ChatMessage(message.id, message.role, message.text,
        (mask & 8) != 0 ? message.toolCalls : (java.util.List) toolCalls,
        (mask & 16) != 0 ? message.toolResults : (java.util.List) toolResults,
        (mask & 32) != 0 ? message.detail : (String) detail,
        false, false);
  }
}
