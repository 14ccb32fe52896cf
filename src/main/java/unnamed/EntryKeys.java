package unnamed;

/** The key an entry of the file manager's list is selected by: its name, which is unique within a folder. */
public final class EntryKeys {
  private EntryKeys() {
  }

  public static String keyOf(Object item) {
    return ((FileItem) item).getName();
  }
}
