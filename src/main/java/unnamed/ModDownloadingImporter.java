package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A modpack whose mods are downloaded after its files are extracted (a Modrinth or CurseForge pack): extractDir is
 * where the pack is unpacked, manifest what readManifest found in it, scheduled the files its extraction scheduled
 * for download (each format's own entries: ModpackIndex.FileEntry, ModpackManifest.ManifestFile), destination the
 * folder the new version is put together in, versionName the name the user chose, gameDownloadInfo the game download
 * the loader-retrieval step worked out (null until then).
 */
public abstract class ModDownloadingImporter extends DownloadSource implements UpdateTask, ModpackVersionSource {
  public final File extractDir;
  public PackManifest manifest;
  public String versionName;
  public GameDownloadInfo gameDownloadInfo;
  public final List<Object> scheduled = new ArrayList<>();
  public File destination;

  protected ModDownloadingImporter(PlatformType platform, File extractDir) {
    super(platform);
    this.extractDir = extractDir;
  }

  /**
   * Puts the pack's own files (its overrides) from extractDir into the folder the new version is put together in
   * (packFile), schedules the files the pack lists for download and gives the pack's manifest.
   */
  public abstract PackManifest readManifest(lga state, File packFile, File extractDir);

  @Override
  public final List resolveSources(Context context, CoroutineScopeHolder coroutineScope, File modpackFile,
      DispatchCallback onProgress, SwitchAction2 onInfoRetrieved, ResourceFetchContinuation onExtracted) {
    context.getClass();
    destination = modpackFile;
    return ComposeUtils2.toImmutableList(ComposeMiscKt.createTypography(new ImportTask(this, modpackFile, onProgress,
        context, coroutineScope, onInfoRetrieved, onExtracted, 4)));
  }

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
