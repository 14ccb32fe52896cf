package unnamed;

/** An assistant tool call waiting on the user's answer: the tool's name and the prompt shown (the tool and its arguments). */
public final class CancelSignal {
  public final String toolName;
  public final String prompt;

  public CancelSignal(String toolName, String prompt) {
    this.toolName = toolName;
    this.prompt = prompt;
  }

  @Override
  public String toString() {
    return "CancelSignal(toolName=" + toolName + ")";
  }
}
