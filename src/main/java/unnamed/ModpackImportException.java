package unnamed;

/** A modpack import that failed for the given reason. */
public class ModpackImportException extends RuntimeException {
  public final ModpackImportError error;

  public ModpackImportException(ModpackImportError error) {
    super(error.name());
    this.error = error;
  }
}
