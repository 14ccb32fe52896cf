package unnamed;

// An event a file-manager action sends on to its listener; kind tells which (1: an entry was picked by name).
public final class FileManagerEvent {
  public final int kind;

  public FileManagerEvent(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FileManagerEvent && ((FileManagerEvent) other).kind == kind;
  }

  @Override
  public int hashCode() {
    return kind;
  }
}
