package unnamed;

/**
 * A registered assistant tool: its definition (name, description, parameter schema), its group, whether it only
 * reads or changes something (a tool defined without a mode reads), and its handler, which runs the definition's
 * action (a suspend lambda of the arguments and the tool context) and gives the tool's output.
 */
public final class ToolEntry {
  public final ToolDefinition spec;
  public final ToolCategory category;
  public final UpdateMode access;
  public final SuspendCall2<ReadOnlyMapWrapper, RequestContext, Object> handler;

  public ToolEntry(ToolDefinition spec, ToolCategory category) {
    this.spec = spec;
    this.category = category;
    this.access = spec.mode == null ? UpdateMode.READ : spec.mode;
    this.handler = (arguments, context, continuation) -> spec.action.y(arguments, context, continuation);
  }

  // The definition as a chat request offers it (its schema as a JSON object).
  public ToolSpec getDefinition() {
    return ToolSpec.of(spec);
  }
}
