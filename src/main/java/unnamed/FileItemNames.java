package unnamed;

// The name the file manager's entry actions record for an entry.
public final class FileItemNames {
  private FileItemNames() {
  }

  public static String nameOf(SelectableFileItem item) {
    return item.name;
  }
}
