package unnamed;

/**
 * What shows the assistant's questions to the user: prompts holds the question on screen (a PromptRequest, or null),
 * pendingReply the deferred answer the asking task waits for.
 */
public interface PromptHost {
  Object getPendingReply();

  void setPendingReply(Object reply);

  k5a getPrompts();
}
