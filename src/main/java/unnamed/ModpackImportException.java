package unnamed;

/** A modpack import that failed for the given reason; result is what the import screen shows for it. */
public class ModpackImportException extends RuntimeException {
  public final ModpackImportError error;
  public final ModpackImportResult result;

  public ModpackImportException(ModpackImportError error) {
    super(error.name());
    this.error = error;
    // No parser recognized the file: its format is not one of the supported ones.
    this.result = new ModpackNotSupported(ModpackNotSupported.Reason.UNSUPPORTED_FORMAT);
  }
}
