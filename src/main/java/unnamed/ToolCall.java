package unnamed;

/**
 * A tool the AI assistant called: its id and name, the label to show (the name with underscores as spaces
 * when empty), its output, and whether it is still running or failed.
 */
public class ToolCall {
  public final String id;
  public final String name;
  public final String label;
  public final String output;
  public final boolean running;
  public final boolean failed;
  /** The arguments the model sent (JSON text) and its one-line summary of the call; null for a shown row. */
  public final String arguments;
  public final String summary;

  public ToolCall(String id, String name, String label, String output, boolean running, boolean failed) {
    this.id = id;
    this.name = name;
    this.label = label;
    this.output = output;
    this.running = running;
    this.failed = failed;
    this.arguments = null;
    this.summary = null;
  }

  /** A call the model asked for: its id, the tool's name, the arguments and the summary; not run yet. */
  public ToolCall(String id, String name, String arguments, String summary) {
    this.id = id;
    this.name = name;
    this.label = name.replace('_', ' ');
    this.output = "";
    this.running = false;
    this.failed = false;
    this.arguments = arguments;
    this.summary = summary;
  }

  /** The call's id and the tool's name under the names the tool runner reads them by. */
  public String getCallId() {
    return id;
  }

  public String getToolName() {
    return name;
  }
}
