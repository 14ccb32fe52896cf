package unnamed;

// The file manager's sort fields under their coded holder: the FileSortField constants.
public final class ez3 {
  public static final FileSortField NAME = FileSortField.NAME;
  public static final FileSortField SIZE = FileSortField.SIZE;
  public static final FileSortField MODIFIED = FileSortField.MODIFIED;

  private ez3() {
  }
}
