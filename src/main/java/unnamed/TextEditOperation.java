package unnamed;

// The file manager shows a file's text (the editor state) without editing it.
public final class TextEditOperation implements BrowserOperation {
  public final java.nio.file.Path path;

  public TextEditOperation(java.nio.file.Path path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TextEditOperation && java.util.Objects.equals(path, ((TextEditOperation) other).path);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(path);
  }
}
