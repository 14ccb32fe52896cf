package unnamed;

// The file manager edits a file's text (the editor state) in a dialog.
public final class EditorOperation implements BrowserOperation {
  public final java.nio.file.Path path;

  public EditorOperation(java.nio.file.Path path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof EditorOperation && java.util.Objects.equals(path, ((EditorOperation) other).path);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(path);
  }
}
