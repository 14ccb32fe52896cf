package unnamed;

// The file manager asks for a new name of the entry at path (the editor state holds the text).
public final class RenameOperation implements BrowserOperation {
  public final java.nio.file.Path path;

  public RenameOperation(java.nio.file.Path path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RenameOperation && java.util.Objects.equals(path, ((RenameOperation) other).path);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(path);
  }
}
