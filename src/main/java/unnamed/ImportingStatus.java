package unnamed;

/** The status of a list that is being (re)loaded from its folder. */
public final class ImportingStatus implements LoadingStatus {
  public static final ImportingStatus INSTANCE = new ImportingStatus();

  private ImportingStatus() {
  }

  @Override
  public String toString() {
    return "Importing";
  }
}
