package unnamed;

import java.io.File;

/**
 * A modpack import whose mods are downloaded after its files are extracted: extractDir is where the pack is
 * unpacked, manifest what readManifest found in it, versionName the name the user chose, gameDownloadInfo the
 * game download the loader-retrieval step worked out (null until then).
 */
public abstract class ModDownloadingImporter implements UpdateTask {
  public final File extractDir;
  public PackManifest manifest;
  public String versionName;
  public GameDownloadInfo gameDownloadInfo;

  protected ModDownloadingImporter(File extractDir) {
    this.extractDir = extractDir;
  }

  /** Unpacks packFile into extractDir, reporting on state, and gives the pack's manifest (each pack format its own). */
  public abstract PackManifest readManifest(lga state, File packFile, File extractDir);

  @Override
  public PackManifest resolveTarget() {
    return manifest;
  }

  @Override
  public String getTargetVersionName() {
    return versionName;
  }

  @Override
  public GameDownloadInfo getGameDownloadInfo() {
    return gameDownloadInfo;
  }

  @Override
  public void setGameDownloadInfo(GameDownloadInfo info) {
    gameDownloadInfo = info;
  }
}
