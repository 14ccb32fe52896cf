package unnamed;

import java.io.File;

/**
 * A task body of the download list, chosen by kind. Kind 1 downloads an asset into file and then runs its install
 * step (AssetUtils.downloadAsset): ContentLoader.installAsset, with the task as the download's reporter.
 */
public class AssetInstallCoroutine extends lba implements ComposeFunction {
  public final Asset asset;
  public final ForgeInstallContinuation install;
  public final File file;
  public final int kind;

  public AssetInstallCoroutine(Asset asset, ForgeInstallContinuation install, File file, lt1 completion, int kind) {
    super(3, completion);
    this.asset = asset;
    this.install = install;
    this.file = file;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object task, Object continuation) {
    return ((kotlin.jvm.functions.Function3) ContentLoader.INSTANCE.installAsset(asset, install, file)).invoke(scope, task,
        continuation);
  }
}
