package unnamed;

/** The outcome of reading a modpack to import; ModpackNotSupported is one. */
public interface ModpackImportResult {
}
