package unnamed;

/**
 * A modpack whose archive has been unpacked: directory is where its files are (the "overrides" folder in it holds
 * the files copied into the game folder).
 */
public interface ExtractedModpack {
  java.io.File getDirectory();
}
