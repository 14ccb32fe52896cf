package unnamed;

import java.io.File;
import java.util.List;

/**
 * A launched suspend body with five captured values (one class for several launch sites). Here the install step of
 * an asset download (AssetUtils.downloadAsset): the asset, the versions it goes into, the folder inside each, the
 * downloaded file and what runs once it is in place.
 */
public class ForgeInstallContinuation extends lba {
  public final Asset asset;
  public final List versions;
  public final String folderName;
  public final File file;
  public final ComposeFunction onInstalled;

  public ForgeInstallContinuation(Asset asset, List versions, String folderName, File file, ComposeFunction onInstalled,
      lt1 completion) {
    super(2, completion);
    this.asset = asset;
    this.versions = versions;
    this.folderName = folderName;
    this.file = file;
    this.onInstalled = onInstalled;
  }

  // The install step once the file is downloaded (reporter is the download's): the file is copied into the folder
  // of each version (an older file of the same name is replaced), then onInstalled runs with the copy and its folder.
  public Object proceed(Object reporter) {
    for (Object version : versions) {
      File folder = new File(((com.prinetec.zalithlauncher.game.version.installed.Version) version).getGameDir(), folderName);
      File target = new File(folder, asset.getFileName());
      try {
        folder.mkdirs();
        java.nio.file.Files.copy(file.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException("Failed to put " + target.getName() + " into " + folder, e);
      }
      onInstalled.invoke(target, folder, null);
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new ForgeInstallContinuation(asset, versions, folderName, file, onInstalled, completion);
  }

  @Override
  public Object q(Object result) {
    return proceed(null);
  }
}
