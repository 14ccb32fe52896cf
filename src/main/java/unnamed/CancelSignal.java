package unnamed;

/** An assistant tool call waiting on the user's answer: the tool's name and the prompt shown (the tool and its arguments). */
public final class CancelSignal {
  public final String toolName;
  public final String prompt;
  // The same two values under the names the confirm message's content reads them by.
  public final String subject;
  public final String details;

  public CancelSignal(String toolName, String prompt) {
    this.toolName = toolName;
    this.prompt = prompt;
    this.subject = toolName;
    this.details = prompt;
  }

  @Override
  public String toString() {
    return "CancelSignal(toolName=" + toolName + ")";
  }
}
