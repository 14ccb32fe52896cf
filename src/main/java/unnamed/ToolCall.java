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

  public ToolCall(String id, String name, String label, String output, boolean running, boolean failed) {
    this.id = id;
    this.name = name;
    this.label = label;
    this.output = output;
    this.running = running;
    this.failed = failed;
  }
}
