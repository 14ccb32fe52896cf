package unnamed;

import java.io.File;
import java.util.List;

/**
 * A launched suspend body with five captured values (one class for several launch sites). Here the install step of
 * an asset download (AssetUtils.downloadAsset): the asset, the versions it goes into, the folder inside each, the
 * downloaded file and what runs once it is in place. Its body is not in the first commit, so running it refuses.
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

  // Runs the install step for a download step (reporter); its body is not in the first commit either.
  public Object proceed(Object reporter) {
    throw new UnsupportedOperationException("Installing asset " + asset.getName() + " into the versions' " + folderName
        + " folders is not part of this build");
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new ForgeInstallContinuation(asset, versions, folderName, file, onInstalled, completion);
  }

  @Override
  public Object q(Object result) {
    throw new UnsupportedOperationException("Installing asset " + asset.getName() + " into the versions' " + folderName
        + " folders is not part of this build");
  }
}
