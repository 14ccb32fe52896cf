package unnamed;

/** Why a modpack import stopped. */
public enum ModpackImportError {
  /** No known parser recognized the modpack file. */
  UnsupportedFormat
}
