package unnamed;

/** The group an assistant tool is listed under in the system prompt, by name. */
public final class ToolCategory {
  public final String name;

  public ToolCategory(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
