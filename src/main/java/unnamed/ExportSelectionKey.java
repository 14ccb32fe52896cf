package unnamed;

// The back-stack key of the version export's file selection, pushed once the version folder's scan has started.
public final class ExportSelectionKey implements ColorScheme {
  public static final ExportSelectionKey INSTANCE = new ExportSelectionKey();

  @Override
  public String toString() {
    return "ExportSelectionKey";
  }
}
