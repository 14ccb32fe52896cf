package unnamed;

/** The tool registry under the name the tool runner reads it by (INSTANCE, initialized and tools are the registry's). */
public final class ToolRegistryState extends ToolRegistry {
  private ToolRegistryState() {
  }
}
