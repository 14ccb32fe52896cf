package unnamed;

import java.io.File;

/**
 * A modpack import whose mods are downloaded after its files are extracted: extractDir is where the pack is
 * unpacked, manifest what readManifest found in it, versionName the name the user chose.
 */
public abstract class ModDownloadingImporter {
  public final File extractDir;
  public PackManifest manifest;
  public String versionName;

  protected ModDownloadingImporter(File extractDir) {
    this.extractDir = extractDir;
  }

  /** Unpacks packFile into extractDir, reporting on state, and gives the pack's manifest (each pack format its own). */
  public abstract PackManifest readManifest(lga state, File packFile, File extractDir);
}
