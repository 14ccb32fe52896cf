package unnamed;

// The file manager asks for a folder to go to, starting from path (as text).
public final class PathPromptOperation implements BrowserOperation {
  public final String path;

  public PathPromptOperation(String path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PathPromptOperation && java.util.Objects.equals(path, ((PathPromptOperation) other).path);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(path);
  }
}
