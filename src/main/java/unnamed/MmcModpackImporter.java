package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * A MultiMC/PrismLauncher instance pack being imported: its unpacked folder, the instance.cfg read from it
 * (null when missing) and the version name the user chose, shared between the import's steps (ImportTask kind 5).
 */
public class MmcModpackImporter extends DownloadSource implements ImportedPackage {
  public final File packDir;
  public MultiMcInstanceConfig instanceConfig;
  public String versionName;

  public MmcModpackImporter(File packDir) {
    super(null);
    this.packDir = packDir;
  }

  @Override
  public ModpackFormat getFormat() {
    return () -> "MultiMC";
  }

  @Override
  public List resolveSources(Context context, CoroutineScopeHolder coroutineScope, File modpackFile,
      DispatchCallback onProgress, SwitchAction2 onInfoRetrieved, ResourceFetchContinuation onExtracted) {
    context.getClass();
    return ComposeUtils2.toImmutableList(ComposeMiscKt.createTypography(new ImportTask(this, modpackFile, onProgress,
        context, coroutineScope, onInfoRetrieved, onExtracted, 5)));
  }

  /** The launch settings instance.cfg asks for (null without one). */
  @Override
  public PackageManifest getManifest() {
    return instanceConfig == null ? null : instanceConfig.manifest;
  }

  @Override
  public String getTargetVersionName() {
    return versionName;
  }
}
